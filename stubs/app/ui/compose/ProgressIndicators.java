// Face: androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator, LinearProgressIndicator)
// under the readable name the code gives it; each member hands on to the G0 face of the same real member.
package app.ui.compose;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            J0.v_2 composer, int changed, int defaults) {
        G0.r4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, J0.v_2 composer, int changed, int defaults) {
        G0.r4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    // LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)
    public static void linear(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, J0.v_2 composer, int changed, int defaults) {
        G0.r4_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed,
                defaults);
    }
}
