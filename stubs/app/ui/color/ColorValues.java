// Face: androidx.compose.ui.graphics.Color (its companion and its static helpers), under the name app.ui.color.ColorValues (see
// c1.t_2): colors raw, the named colors those of Color.Companion.
package app.ui.color;

public final class ColorValues {
    public static final long black = c1.t_2.b;

    public static long copyWithAlpha(float alpha, long color) {
        return c1.t_2.b(alpha, color);
    }
}
