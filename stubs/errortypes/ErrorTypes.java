// Compile-only face: kotlin-reflect's ErrorUtils.createErrorType, in app/core2/Dispatcher; nothing the app runs reaches it.
package errortypes;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static kotlintypes.KtType create(ErrorKind kind, String... arguments) {
        throw new UnsupportedOperationException();
    }
}
