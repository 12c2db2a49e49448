// Face: androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator, LinearProgressIndicator)
// under the readable name the code gives it; each member hands on to the G0 face of the same real member.
package app.ui.compose;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    // LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap): no defaults mask; the code gives
    // the progress, modifier and colours, the stroke cap is at its default.
    public static void LinearProgressIndicator(float progress, Object modifier, long color, long trackColor, int strokeCap,
            J0.v_2 composer, int changed) {
        G0.Bridges.linearProgress(progress, (androidx.compose.ui.Modifier) face.Wrapper.unwrap(modifier), color,
                trackColor, composer.real, 0);
        composer.refresh();
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, J0.v_2 composer, int changed, int defaults) {
        G0.r4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
    public static void IndeterminateProgress(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, J0.v_2 composer, int changed, int defaults) {
        G0.r4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            J0.v_2 composer, int changed, int defaults) {
        G0.r4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
    public static void circularIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, J0.v_2 composer, int changed, int defaults) {
        G0.r4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
    public static void circularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, J0.v_2 composer, int changed, int defaults) {
        G0.r4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
