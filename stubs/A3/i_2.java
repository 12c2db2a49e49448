// Face: retrofit2.Retrofit.Builder, the role of this merged class built by i_2(kind): m(url) is baseUrl(url),
// b0 converterFactories() (the live list), Y the client (handed on by o()), o() build().
// Built by i_2(context) it is coil3.ImageLoader.Builder: C(locator) names the app's HTTP clients (kept:
// Coil's OkHttp fetcher, coil-network-okhttp, is not on the class path), n() build() as H3.l_2.
package A3;

import java.util.List;

public final class i_2 {
    public final retrofit2.Retrofit.Builder real;

    public final List<retrofit2.Converter.Factory> b0;

    public final coil3.ImageLoader.Builder images;

    public Object callFactory;

    public Object Y;

    public i_2(int kind) {
        this.real = new retrofit2.Retrofit.Builder();
        this.b0 = real.converterFactories();
        this.images = null;
    }

    public i_2(android.content.Context context) {
        this.real = null;
        this.b0 = null;
        this.images = new coil3.ImageLoader.Builder(context);
    }

    public i_2 C(Object locator) {
        callFactory = locator;
        return this;
    }

    public H3.l_2 n() {
        return new H3.l_2(images.build());
    }

    public i_2 m(String baseUrl) {
        real.baseUrl(baseUrl);
        return this;
    }

    public Retrofit o() {
        if (Y != null) {
            real.client((okhttp3.OkHttpClient) Y);
        }
        return new Retrofit(real.build());
    }

    // Face: retrofit2.Retrofit, whose minified name the code never writes: b(service) is create(service).
    public static final class Retrofit {
        public final retrofit2.Retrofit real;

        Retrofit(retrofit2.Retrofit retrofit) {
            this.real = retrofit;
        }

        public <T> T b(Class<T> service) {
            return real.create(service);
        }
    }
}
