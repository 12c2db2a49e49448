// Compile-only face: kotlin-reflect's NoWhenBranchMatchedException as thrown by its intersector, in app/core2/Dispatcher; nothing the app runs reaches it.
package failures;

public final class UnexpectedTypeException extends RuntimeException {
    public UnexpectedTypeException(int unused) {
        throw new UnsupportedOperationException();
    }
}
