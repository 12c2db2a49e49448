// Compile-only face: CameraX's androidx.camera.core.impl.CaptureConfig.Builder, under an invented name,
// as app/camera/quirk/CameraFlashQuirk names it (CameraX is not served); nothing the app runs reaches it.
package config;

import java.util.Set;

public final class CaptureConfigBuilder {
    public int templateType;
    public Set surfaces;

    public CaptureConfigBuilder() {
        throw new UnsupportedOperationException();
    }

    public void addConfig(Object config) {
        throw new UnsupportedOperationException();
    }

    public CaptureConfig build() {
        throw new UnsupportedOperationException();
    }
}
