// Face: kotlin.ranges.RangesKt under the name app.chat.components.Ranges.
package app.chat.components;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }
}
