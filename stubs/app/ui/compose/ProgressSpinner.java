// Face: androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the readable name the
// code gives it; each member hands on to the G0 face of the same real member.
package app.ui.compose;

public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            J0.v_2 composer, int changed, int defaults) {
        G0.r4_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
