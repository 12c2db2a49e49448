// Face: okhttp3.OkHttpClient.Builder: c is interceptors(), the live list.
package N7;

import java.util.List;

public final class w_2 {
    public final okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();

    public final List<okhttp3.Interceptor> c = real.interceptors();
}
