// Face: okhttp3.internal.http.RealInterceptorChain (an okhttp3.Interceptor.Chain): i is request(), f(request) is proceed(request).
package S7;

public final class f_2 {
    public final okhttp3.Interceptor.Chain real;

    public final q.b0_2 i;

    public f_2(okhttp3.Interceptor.Chain chain) {
        this.real = chain;
        this.i = new q.b0_2(chain.request());
    }

    public N7.D_2 f(q.b0_2 request) {
        try {
            return new N7.D_2(real.proceed(request.real));
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
