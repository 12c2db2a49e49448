// Face (compile-only): a CameraX camera2 camera info holder (m its characteristics), as the library branch of
// app/ui/cards/ActionDispatcher (17) reads it (CameraX is not served; nothing in the app creates that branch).
package q;

public final class g0_2 {
    public r.i_2 m;

    private g0_2() {
    }
}
