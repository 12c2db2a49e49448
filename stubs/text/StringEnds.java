// Face: kotlin.text.StringsKt under a readable name: endsWith(text, suffix).
package text;

public final class StringEnds {
    private StringEnds() {
    }

    public static boolean endsWith(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }
}
