// Face: c.b_2 (R8's outlined code) under a readable name the code gives it.
package c;

public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static RuntimeException d(Object value) {
        return b_2.d(value);
    }

    public static void o(String name, int value) {
        b_2.o(name, value);
    }
}
