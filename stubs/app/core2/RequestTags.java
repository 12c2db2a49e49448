// Compile-only face: Coil's Tags, in app/core2/Dispatcher; nothing the app runs reaches it.
package app.core2;

public final class RequestTags {
    private RequestTags() {
        throw new UnsupportedOperationException();
    }
}
