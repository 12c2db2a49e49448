// Compile-only face: a CameraX quirk interface (isSupported, getQuirkItems), under an invented name,
// as app/camera/quirk/CameraFlashQuirk names it (CameraX is not served); nothing the app runs reaches it.
package torch;

import feature.EmptyMarker;

public interface TorchSupport {
    boolean isSupported(EmptyMarker featureRegistry);

    Iterable getQuirkItems(Object captureList);
}
