// Compile-only face: CameraX's androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat (get; wrapper
// its impl), under an invented name, as app/core4/ZoomCaptureConfig names it (CameraX is not served); nothing the
// app runs reaches it.
package characteristics;

import android.hardware.camera2.CameraCharacteristics;

import wrappers.CharacteristicsWrapper;

public final class CameraCharacteristicsSource {
    public CharacteristicsWrapper wrapper;

    private CameraCharacteristicsSource() {
    }

    public Object get(CameraCharacteristics.Key key) {
        throw new UnsupportedOperationException();
    }
}
