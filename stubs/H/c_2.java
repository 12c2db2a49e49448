// Compile-only face: CameraX's SettableImageProxy's image info holder; nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package H;

public final class c_2 {
    public c_2(Object info) {
        throw new UnsupportedOperationException();
    }
}
