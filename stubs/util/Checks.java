// Compile-only face: androidx.core's Preconditions.checkNotNull, in app/core2/Dispatcher; nothing the app runs reaches it.
package util;

public final class Checks {
    private Checks() {
    }

    public static Object notNull(Object value, String message) {
        throw new UnsupportedOperationException();
    }
}
