// Face: kotlin.math's roundToLong, under the name app.math.Rounding.
package app.math;

public final class Rounding {
    private Rounding() {
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
