// Compile-only face: datatransport's Uploader, in app/core2/Dispatcher; nothing the app runs reaches it.
package scheduling;

public final class Uploader {
    public Object eventStore;

    private Uploader() {
        throw new UnsupportedOperationException();
    }
}
