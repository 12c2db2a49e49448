// Face: androidx.compose.ui.graphics.Color (its companion and its static helpers), under the name graphics.Colors (see
// c1.t_2): colors raw, the named colors those of Color.Companion.
package graphics;

public final class Colors {

    public static long colorOf(long argb) {
        return c1.K_2.d(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return c1.t_2.b(alpha, color);
    }
}
