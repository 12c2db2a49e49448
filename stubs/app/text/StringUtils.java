// Face: kotlin.text.StringsKt under a readable name: isBlank, trim, split, lastIndexOf (with its default mask,
// as C7.k_2.F).
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static java.util.List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static int lastIndexOf(CharSequence text, String string, int mask) {
        return C7.k_2.F(text, string, mask);
    }
}
