// Compile-only face: CameraX's ListFuture (d0 its completer); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package G;

public final class l_2 {
    public X1.h d0;

    private l_2() {
        throw new UnsupportedOperationException();
    }
}
