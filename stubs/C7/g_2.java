// Face: kotlin.text.MatchResult: a() is getGroupValues(); of(result) gives a real one this type, by delegation.
package C7;

import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public interface g_2 extends MatchResult {
    default List a() {
        return getGroupValues();
    }

    static g_2 of(MatchResult result) {
        if (result == null || result instanceof g_2) {
            return (g_2) result;
        }
        return new g_2() {
            @Override
            public IntRange getRange() {
                return result.getRange();
            }

            @Override
            public String getValue() {
                return result.getValue();
            }

            @Override
            public MatchGroupCollection getGroups() {
                return result.getGroups();
            }

            @Override
            public List getGroupValues() {
                return result.getGroupValues();
            }

            @Override
            public MatchResult.Destructured getDestructured() {
                return result.getDestructured();
            }

            @Override
            public MatchResult next() {
                return result.next();
            }
        };
    }
}
