// Face: androidx.compose.foundation.internal's throwIllegalStateException (fail).
package g0;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
