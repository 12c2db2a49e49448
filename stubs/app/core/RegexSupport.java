// Face: kotlin.text.RegexKt's findNext(matcher, from, input) under a readable name: the match of the matcher's
// pattern in input from the given index, as kotlin.text.Regex.find gives it.
package app.core;

public final class RegexSupport {
    private RegexSupport() {
    }

    public static C7.g_2 find(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return C7.g_2.of(new kotlin.text.Regex(matcher.pattern()).find(input, from));
    }
}
