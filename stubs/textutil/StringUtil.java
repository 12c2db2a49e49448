// Face: kotlin.text.StringsKt under a readable name: replace.
package textutil;

import kotlin.text.StringsKt;

public final class StringUtil {
    private StringUtil() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
