// Face: kotlin.text.StringsKt under a readable name: toIntOrNull, startsWith, equalsTo is equals(a, b, ignoreCase).
package text;

import kotlin.text.StringsKt;

public final class StringUtil {
    private StringUtil() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean equalsTo(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }
}
