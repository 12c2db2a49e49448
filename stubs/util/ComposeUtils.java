// Face: outlined code of the Kotlin compiler (see N.d_2) under the readable name app.ui.compose.ColorScheme2 gives it:
// hashCombine is a hash step over a packed Color.
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int hashCombine(int hash, int factor, long value) {
        return N.d_2.f(hash, factor, value);
    }
}
