// Compile-only face: the compose runtime's IllegalStateException thrown after composeImmediateRuntimeError
// (app/ui/state/ButtonTintHelper); nothing the app runs reaches it.
package error;

public final class ProviderException extends IllegalStateException {
    public ProviderException(int unused) {
        throw new UnsupportedOperationException();
    }
}
