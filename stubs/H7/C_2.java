// Compile-only face: a kotlinx.coroutines flow operator (source, kind); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package H7;

public final class C_2 {
    public C_2(Object source, int kind) {
        throw new UnsupportedOperationException();
    }
}
