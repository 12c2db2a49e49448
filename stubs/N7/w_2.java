// Face: okhttp3.OkHttpClient.Builder: c is interceptors(), the live list; h and i are followRedirects and
// followSslRedirects, which x_2(builder) hands on.
package N7;

import java.util.List;

public final class w_2 {
    public final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();

    public final List<okhttp3.Interceptor> c = real.interceptors();

    public boolean h = true;

    public boolean i = true;
}
