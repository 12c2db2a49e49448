// Face: c.b_2 (R8's outlined code) under a readable name the code gives it: forValue is d.
package encoding;

public final class EncodingErrors {
    private EncodingErrors() {
    }

    public static RuntimeException forValue(Object value) {
        return c.b_2.d(value);
    }
}
