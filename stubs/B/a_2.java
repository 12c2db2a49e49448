// Compile-only face: a CameraX holder whose Y is a TaskCompletionSource; nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package B;

public final class a_2 {
    public Object Y;

    private a_2() {
        throw new UnsupportedOperationException();
    }
}
