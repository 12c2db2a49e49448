// Face: kotlin.jvm.internal.Intrinsics under a readable name: concat is stringPlus (a string template).
package util;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }
}
