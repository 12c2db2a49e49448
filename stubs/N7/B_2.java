// Face: okhttp3.RequestBody: b() is contentType(), c(sink) writeTo(sink).
package N7;

public final class B_2 {
    public final okhttp3.RequestBody real;

    public B_2(okhttp3.RequestBody body) {
        this.real = body;
    }

    public t_2 b() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new t_2(type);
    }

    public void c(c8.k_2 sink) {
        try {
            real.writeTo(sink.real);
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
