// Face: androidx.compose.ui.graphics.Color (its companion and its static helpers), under the name app.color.Color2 (see
// c1.t_2): colors raw, the named colors those of Color.Companion.
package app.color;

public final class Color2 {
    public static final int i = c1.t_2.i;

    public static boolean c(long first, long second) {
        return c1.t_2.c(first, second);
    }

    public static String i(long color) {
        return c1.t_2.i(color);
    }
}
