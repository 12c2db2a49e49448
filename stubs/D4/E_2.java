// Compile-only face: CameraX's Preconditions (f checkState, message first); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package D4;

public final class E_2 {
    private E_2() {
    }

    public static void f(String message, boolean state) {
        throw new UnsupportedOperationException();
    }
}
