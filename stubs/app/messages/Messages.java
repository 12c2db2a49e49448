// Face: c.b_2 (R8's outlined code) under a readable name the code gives it: unexpected is d, describeRange i.
package app.messages;

public final class Messages {
    private Messages() {
    }

    public static RuntimeException unexpected(Object value) {
        return c.b_2.d(value);
    }

    public static StringBuilder describeRange(int value, String prefix, String suffix) {
        return c.b_2.i(value, prefix, suffix);
    }
}
