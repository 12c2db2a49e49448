// Face: kotlin.ranges.RangesKt as the minified code calls it: a coerceAtLeast, b coerceAtMost, d and e
// coerceIn (float, int).
package D4;

import kotlin.ranges.RangesKt;

public final class J_2 {
    private J_2() {
    }

    public static float a(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float b(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float d(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int e(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
