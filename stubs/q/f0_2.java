// Face (compile-only): a CameraX camera2 constant holder (a), read and dropped by the library branch of
// app/ui/cards/ActionDispatcher (17).
package q;

public final class f0_2 {
    public static final D.h a = null;

    private f0_2() {
    }
}
