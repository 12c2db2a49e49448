// Face: kotlin.ranges.RangesKt under a readable name (coerceIn, coerceAtMost for floats).
package app.search;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // clamp(value, max): coerceAtMost
    public static float clamp(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    public static float coerceAtLeast(float value, float min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    public static float coerceAtMost(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    // float rangeTo (start..end) as the readable range face
    public static app.ranges.FloatRange rangeTo(float start, float endInclusive) {
        return new app.ranges.FloatRange(start, endInclusive);
    }

    // b(value, max): coerceAtMost, as the minified code calls it.
    public static float b(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
