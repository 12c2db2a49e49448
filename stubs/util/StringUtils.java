// Not a library class: R8's outline of the string template prefix + number + suffix, under a readable name.
package util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String surround(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
