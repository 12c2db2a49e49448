// Face: c.b_2 (R8's outlined code) under another readable name the code gives it: failure is d, concat g, format f.
package c;

public final class Preconditions {
    private Preconditions() {
    }

    public static RuntimeException failure(Object value) {
        return b_2.d(value);
    }

    public static String concat(String prefix, String value) {
        return b_2.g(prefix, value);
    }

    public static String format(String prefix, int value) {
        return b_2.f(prefix, value);
    }
}
