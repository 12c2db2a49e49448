// Face: androidx.compose.ui.graphics.Color (its companion and its static helpers), under the name app.graphics.Color2 (see
// c1.t_2): colors raw, the named colors those of Color.Companion.
package app.graphics;

public final class Color2 {
    public static final long BLACK = c1.t_2.b;
    public static final long Black = c1.t_2.b;
    public static final long b = c1.t_2.b;
    public static final long defaultValue = c1.t_2.b;

    public static long withAlpha(float alpha, long color) {
        return c1.t_2.b(alpha, color);
    }
}
