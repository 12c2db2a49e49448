// Face: c.b_2 (R8's outlined code) under a readable name the code gives it: encodingFailure is d, concat g (f with an int).
package errors;

public final class Errors {
    private Errors() {
    }

    public static RuntimeException encodingFailure(Object value) {
        return c.b_2.d(value);
    }

    public static String concat(String prefix, String value) {
        return c.b_2.g(prefix, value);
    }

    public static String concat(String prefix, int value) {
        return c.b_2.f(prefix, value);
    }
}
