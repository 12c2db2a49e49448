// Face: androidx.compose.ui.graphics.ColorKt, under the name app.ui.color.MbBrush: color is Color(argb), raw.
package app.ui.color;

public final class MbBrush {
    public static long color(long argb) {
        return c1.K_2.d(argb);
    }
}
