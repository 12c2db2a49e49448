// Compile-only face: a library class (the owner a merged CameraX/Material config holds), under an invented name,
// as app/core4/ZoomCaptureConfig names it; nothing the app runs reaches it.
package app.ui.state;

public final class ProfileHeaderContent {
    private ProfileHeaderContent() {
    }
}
