// Compile-only face: Coil's DefinedRequestOptions / Defaults (its drawables), in app/core2/Dispatcher; nothing the app runs reaches it.
package app.core2;

public final class RequestDefaults {
    public android.graphics.drawable.Drawable fallbackDrawable;
    public android.graphics.drawable.Drawable errorDrawable;

    private RequestDefaults() {
        throw new UnsupportedOperationException();
    }
}
