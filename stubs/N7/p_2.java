// Face: okhttp3.Headers.
package N7;

public final class p_2 {
    public final okhttp3.Headers real;

    public p_2(okhttp3.Headers headers) {
        this.real = headers;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
