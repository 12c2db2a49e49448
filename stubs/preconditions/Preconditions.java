// Face: androidx.compose.foundation.layout.internal.InlineClassHelperKt (newer Compose than 1.7.6, which lacks
// it) under the name preconditions.Preconditions (see checks.Preconditions): throwIllegalArgument(message) throws
// IllegalArgumentException(message), as the newer one does.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
