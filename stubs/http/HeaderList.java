// Face: okhttp3.Headers under a readable name; size, name(i) and value(i) hand on.
package http;

public final class HeaderList {
    private final okhttp3.Headers real;

    public HeaderList(okhttp3.Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String name(int index) {
        return real.name(index);
    }

    public String value(int index) {
        return real.value(index);
    }
}
