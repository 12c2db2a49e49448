// Face: kotlin.text.StringsKt (its __StringsJVMKt and __StringNumberConversionsKt parts): g equals(a, b,
// ignoreCase), j replace(text, oldChar, newChar), k replace(text, old, new), m startsWith(text, prefix, ignoreCase), o toIntOrNull, p toLongOrNull.
package C7;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean g(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static String j(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String k(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean m(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer o(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long p(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
