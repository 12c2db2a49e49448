// Face: androidx.compose.foundation.layout.internal.InlineClassHelperKt (newer Compose than 1.7.6, which lacks
// it) under a readable name: throwIllegalArgumentException(message) throws IllegalArgumentException(message), as the newer one does.
package app.checks;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
