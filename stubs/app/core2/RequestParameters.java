// Compile-only face: Coil's Parameters, in app/core2/Dispatcher; nothing the app runs reaches it.
package app.core2;

public final class RequestParameters {
    private RequestParameters() {
        throw new UnsupportedOperationException();
    }
}
