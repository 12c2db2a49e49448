// Face: androidx.compose.ui.util.MathHelpersKt (lerp), under the name app.core.Interpolation.
package app.core;

public final class Interpolation {
    private Interpolation() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}
