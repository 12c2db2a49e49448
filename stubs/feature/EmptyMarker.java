// Compile-only face: a CameraX feature registry type, under an invented name,
// as app/camera/quirk/CameraFlashQuirk names it (CameraX is not served); nothing the app runs reaches it.
package feature;

public interface EmptyMarker {
}
