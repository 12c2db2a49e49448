// Face: kotlin.text.StringsKt: C is isBlank, q contains(CharSequence, CharSequence, ignoreCase).
package C7;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean C(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
