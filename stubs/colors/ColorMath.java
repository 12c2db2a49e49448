// Face: androidx.compose.ui.graphics.Color (its companion and its static helpers), under the name colors.ColorMath (see
// c1.t_2): colors raw, the named colors those of Color.Companion.
package colors;

public final class ColorMath {

    public static long fromArgb(long argb) {
        return c1.K_2.d(argb);
    }
}
