// Compile-only face: androidx.core.text.TextDirectionHeuristicsCompat.FirstStrong (instance), under an invented
// name, as app/core4/ZoomCaptureConfig reads it; nothing the app runs reaches it.
package bidi;

public final class BidiHelper {
    public static app.core4.ZoomCaptureConfig instance;

    private BidiHelper() {
    }
}
