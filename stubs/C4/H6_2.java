// Face: kotlin.comparisons.ComparisonsKt.compareValues (a), as the minified code calls it.
package C4;

import kotlin.comparisons.ComparisonsKt;

public final class H6_2 {
    private H6_2() {
    }

    public static int a(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
