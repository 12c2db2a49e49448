// Face: okhttp3.ResponseBody: f() is contentLength(), j() contentType(), n() source().
package N7;

public final class G_2 {
    public final okhttp3.ResponseBody real;

    public G_2(okhttp3.ResponseBody body) {
        this.real = body;
    }

    public long f() {
        return real.contentLength();
    }

    public t_2 j() {
        okhttp3.MediaType type = real.contentType();
        return type == null ? null : new t_2(type);
    }

    public c8.E_2 n() {
        return new c8.E_2(real.source());
    }
}
