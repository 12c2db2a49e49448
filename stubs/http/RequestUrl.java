// Compile-only face: OkHttp's HttpUrl (its redact()), in app/core2/Dispatcher; nothing the app runs reaches it.
package http;

public final class RequestUrl {
    private RequestUrl() {
        throw new UnsupportedOperationException();
    }

    public String redact() {
        throw new UnsupportedOperationException();
    }
}
