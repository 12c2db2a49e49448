// Face: c.b_2 (R8's outlined code) under a readable name the code gives it.
package app.exceptions;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static RuntimeException d(Object value) {
        return c.b_2.d(value);
    }
}
