// Face: okhttp3.MediaType: b is type, a(default) charset(default).
package N7;

public final class t_2 {
    public final okhttp3.MediaType real;

    public final String b;

    public t_2(okhttp3.MediaType type) {
        this.real = type;
        this.b = type.type();
    }

    public java.nio.charset.Charset a(java.nio.charset.Charset defaultValue) {
        return real.charset(defaultValue);
    }
}
