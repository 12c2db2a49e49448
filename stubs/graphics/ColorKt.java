// Face: androidx.compose.ui.graphics.Color (its companion and its static helpers), under the name graphics.ColorKt (see
// c1.t_2): colors raw, the named colors those of Color.Companion.
package graphics;

public final class ColorKt {

    public static long color(long argb) {
        return c1.K_2.d(argb);
    }
}
