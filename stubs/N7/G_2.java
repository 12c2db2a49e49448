// Face: okhttp3.ResponseBody: d() is bytes(), f() contentLength(), j() contentType(), n() source(), o() string().
package N7;

public final class G_2 {
    public final okhttp3.ResponseBody real;

    public G_2(okhttp3.ResponseBody body) {
        this.real = body;
    }

    public byte[] d() throws java.io.IOException {
        return real.bytes();
    }

    public String o() throws java.io.IOException {
        return real.string();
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
