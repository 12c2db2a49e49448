// Not a library class: R8's outline of the string template prefix + number + suffix, under a readable name.
package app.util;

public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static String format(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
