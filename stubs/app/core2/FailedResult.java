// Compile-only face: Coil's ErrorResult, in app/core2/Dispatcher; nothing the app runs reaches it.
package app.core2;

public final class FailedResult {
    public FailedResult(android.graphics.drawable.Drawable drawable, LoadRequest request, Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
