// Compile-only face: androidx.core.text.TextDirectionHeuristicsCompat's direction algorithm, under an invented
// name, as app/core4/ZoomCaptureConfig names it; nothing the app runs reaches it.
package bidi;

public interface BidiContext {
}
