// Face: androidx.compose.ui.graphics.Color (its companion and its static helpers), under the name app.ui.graphics.Colors (see
// c1.t_2): colors raw, the named colors those of Color.Companion.
package app.ui.graphics;

public final class Colors {
    public static final long Black = c1.t_2.b;
    public static final long WHITE = c1.t_2.d;
    public static final long black = c1.t_2.b;
    public static final long white = c1.t_2.d;
    public static final long transparent = c1.t_2.g;

    public static long withAlpha(float alpha, long color) {
        return c1.t_2.b(alpha, color);
    }
}
