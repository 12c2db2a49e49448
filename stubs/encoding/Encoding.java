// Compile-only face: datatransport's Encoding, in app/core2/Dispatcher; nothing the app runs reaches it.
package encoding;

public final class Encoding {
    private Encoding() {
        throw new UnsupportedOperationException();
    }
}
