// Face: androidx.compose.foundation.internal's throwIllegalStateException (d).
package g0;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
