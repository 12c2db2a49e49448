// Compile-only face: CameraX's Logger (b d); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package D4;

public final class W2_2 {
    private W2_2() {
    }

    public static void b(String tag, String message) {
        throw new UnsupportedOperationException();
    }
}
