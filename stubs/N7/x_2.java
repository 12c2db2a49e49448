// Face: okhttp3.OkHttpClient (a subclass, so it is one): a(request) is newCall(request).
package N7;

public class x_2 extends okhttp3.OkHttpClient {
    public x_2() {
        super();
    }

    // The app's own clients (ServiceLocator) are built as this face from a real builder.
    public x_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    public x_2(w_2 builder) {
        super(builder.real.followRedirects(builder.h).followSslRedirects(builder.i));
    }

    public RealCall a(q.b0_2 request) {
        return new RealCall(newCall(request.real));
    }

    // Face: okhttp3.internal.connection.RealCall, whose minified name the code never writes: e() is execute().
    public static final class RealCall {
        public final okhttp3.Call real;

        RealCall(okhttp3.Call call) {
            this.real = call;
        }

        public D_2 e() {
            try {
                return new D_2(real.execute());
            } catch (java.io.IOException e) {
                throw rethrow(e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
