// Compile-only face: OkHttp's ResponseBody, in app/core2/Dispatcher (Retrofit's Gson converter); nothing the app runs reaches it.
package http;

public abstract class HttpBody {
    public TtsPlayer reader;

    public sources.DataSource source() {
        throw new UnsupportedOperationException();
    }

    public okhttp3.MediaType contentType() {
        throw new UnsupportedOperationException();
    }

    public void close() {
        throw new UnsupportedOperationException();
    }
}
