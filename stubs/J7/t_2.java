// Compile-only face: kotlinx.coroutines.internal.Symbol; nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package J7;

public final class t_2 {
    private t_2() {
        throw new UnsupportedOperationException();
    }
}
