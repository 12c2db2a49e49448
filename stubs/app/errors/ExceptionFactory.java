// Face: c.b_2 (R8's outlined code) under a readable name the code gives it: create and d are d.
package app.errors;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static RuntimeException create(Object value) {
        return c.b_2.d(value);
    }

    public static RuntimeException d(Object value) {
        return c.b_2.d(value);
    }
}
