// Face: kotlin.text.StringsKt under a readable name: isBlank (and C), take.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean C(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }
}
