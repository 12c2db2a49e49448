// Face: androidx.compose.foundation.layout.internal.InlineClassHelperKt (newer Compose than 1.7.6, which lacks
// it) under a readable name: require, a and throwIllegalArgumentException(message) throw
// IllegalArgumentException(message), as the newer one does.
package checks;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
