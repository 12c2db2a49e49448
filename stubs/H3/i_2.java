// Compile-only face: a kotlinx.coroutines continuation implementation; nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package H3;

public final class i_2 {
    private i_2() {
        throw new UnsupportedOperationException();
    }
}
