// Face: kotlin.math.MathKt.roundToLong (d), as the minified code calls it.
package p6;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    public static long d(double value) {
        return MathKt.roundToLong(value);
    }
}
