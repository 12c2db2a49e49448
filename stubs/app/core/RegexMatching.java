// Face: kotlin.text's private Matcher.findNext(from, input) (the body of Regex.find) under a readable name; hands on to
// the real Regex over the matcher's pattern.
package app.core;

import java.util.regex.Matcher;

public final class RegexMatching {
    private RegexMatching() {
    }

    public static kotlin.text.MatchResult findNext(Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern().pattern()).find(input, from);
    }
}
