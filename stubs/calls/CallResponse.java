// Compile-only face: Retrofit's Response, in app/core2/Dispatcher; nothing the app runs reaches it.
package calls;

public final class CallResponse {
    private CallResponse() {
        throw new UnsupportedOperationException();
    }
}
