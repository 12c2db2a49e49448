// Compile-only face: CameraX's androidx.camera.core.internal.compat.quirk.DeviceQuirks (instance: its quirks),
// under an invented name, as app/core4/ZoomCaptureConfig reads it (CameraX is not served); nothing the app runs
// reaches it.
package quirks;

import app.camera2.PathBuilder;

public final class QuirkSettings {
    public static PathBuilder instance;

    private QuirkSettings() {
    }
}
