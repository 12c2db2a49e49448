// Face: okhttp3.HttpUrl: i is encodedPath.
package N7;

public final class r_2 {
    public final okhttp3.HttpUrl real;

    public final String i;

    public r_2(okhttp3.HttpUrl url) {
        this.real = url;
        this.i = url.encodedPath();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
