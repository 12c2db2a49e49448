// Face: androidx.compose.foundation.layout.internal.InlineClassHelperKt (newer Compose than 1.7.6, which lacks
// it) under the name app.preconditions.PreconditionsKt (see checks.Preconditions): illegalArgument(message) and
// throwIllegalArgument(message)
// throws IllegalArgumentException(message), as the newer throwIllegalArgumentException does.
package app.preconditions;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
