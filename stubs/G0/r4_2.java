// Face: androidx.compose.material3.ProgressIndicatorKt: the indeterminate CircularProgressIndicator (a) and
// the LinearProgressIndicator of a progress lambda (b).
package G0;

import androidx.compose.ui.Modifier;
import face.Wrapper;

public final class r4_2 {
    private r4_2() {
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            J0.v_2 composer, int changed, int defaults) {
        Bridges.circularProgressIndicator((Modifier) Wrapper.unwrap(modifier), color, strokeWidth, trackColor,
                strokeCap, composer.real, changed, defaults);
        composer.refresh();
    }

    // LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator)
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, J0.v_2 composer, int changed, int defaults) {
        Bridges.linearProgressIndicator((kotlin.jvm.functions.Function0) progress,
                (Modifier) Wrapper.unwrap(modifier), color, trackColor, strokeCap, gapSize,
                (kotlin.jvm.functions.Function1) drawStopIndicator, composer.real, changed, defaults);
        composer.refresh();
    }
}
