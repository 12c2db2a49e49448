// Face: androidx.compose.ui.graphics.Color (its companion and its static helpers), under the name graphics.ColorAlphas (see
// c1.t_2): colors raw, the named colors those of Color.Companion.
package graphics;

public final class ColorAlphas {

    public static long withAlpha(float alpha, long color) {
        return c1.t_2.b(alpha, color);
    }
}
