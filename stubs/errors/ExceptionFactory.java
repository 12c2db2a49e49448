// Face: c.b_2 (R8's outlined code) under a readable name the code gives it: create is d.
package errors;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static RuntimeException create(Object value) {
        return c.b_2.d(value);
    }
}
