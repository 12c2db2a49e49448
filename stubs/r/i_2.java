// Face (compile-only): CameraX camera2's CameraCharacteristicsCompat (a get(key)), as the library branch of
// app/ui/cards/ActionDispatcher (17) reads it.
package r;

public final class i_2 {
    private i_2() {
    }

    public Object a(android.hardware.camera2.CameraCharacteristics.Key key) {
        throw new UnsupportedOperationException("compile-only face: CameraCharacteristicsCompat");
    }
}
