// Face: c.b_2 (R8's outlined code) under a readable name the code gives it: unexpected is d.
package app.messages;

public final class Messages {
    private Messages() {
    }

    public static RuntimeException unexpected(Object value) {
        return c.b_2.d(value);
    }
}
