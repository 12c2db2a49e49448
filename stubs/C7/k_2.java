// Face: kotlin.text.StringsKt (its __StringsKt part): G lineSequence, A indexOf with its default mask (2 startIndex, 4 ignoreCase),
// C isBlank, F lastIndexOf(text, string), N split(text, delimiters), P startsWith(text, char), q contains(text,
// other, ignoreCase), X take, Y trim.
package C7;

import java.util.List;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static int A(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean C(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int F(CharSequence text, String string, int mask) {
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    public static List N(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean P(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    public static boolean q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String X(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence Y(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static kotlin.sequences.Sequence G(CharSequence text) {
        return StringsKt.lineSequence(text);
    }
}
