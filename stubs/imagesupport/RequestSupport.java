// Compile-only face: Coil's request helpers (empty defaults, allowInexactSize), in app/core2/Dispatcher; nothing the app runs reaches it.
package imagesupport;

public final class RequestSupport {
    public static final app.core2.RequestDefaults EMPTY_DEFAULTS = null;

    private RequestSupport() {
    }

    public static boolean allowsInexactSize(app.core2.LoadRequest request) {
        throw new UnsupportedOperationException();
    }
}
