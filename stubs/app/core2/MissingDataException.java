// Compile-only face: Coil's NullRequestDataException, in app/core2/Dispatcher; nothing the app runs reaches it.
package app.core2;

public final class MissingDataException extends RuntimeException {
    private MissingDataException() {
        throw new UnsupportedOperationException();
    }
}
