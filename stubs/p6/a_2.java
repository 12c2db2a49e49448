// Face: kotlin.math.MathKt: d is roundToLong(double).
package p6;

public final class a_2 {
    private a_2() {
    }

    public static long d(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
