// Compile-only face: CameraX's androidx.camera.core.impl.CaptureConfig (templateType, surfaces, config), under an
// as app/camera/quirk/CameraFlashQuirk names it (CameraX is not served); nothing the app runs reaches it.
package config;

import java.util.List;

public final class CaptureConfig {
    public int templateType;
    public List surfaces;
    public Object config;

    private CaptureConfig() {
    }
}
