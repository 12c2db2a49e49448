// Face: Compose's internal throwIllegalArgumentException(message) (newer than 1.7.6, which inlines a plain
// require) under the name app.ui.util.Preconditions (see preconditions.Preconditions): throws
// IllegalArgumentException(message), as the real one does.
package app.ui.util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
