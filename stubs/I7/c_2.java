// Compile-only face: kotlinx.coroutines.flow.internal.NullSurrogateKt (b NULL); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package I7;

public final class c_2 {
    public static J7.t_2 b;

    private c_2() {
    }
}
