// Face: androidx.compose.ui.graphics.Color (its companion and its static helpers), under the name graphics.Color (see
// c1.t_2): colors raw, the named colors those of Color.Companion.
package graphics;

public class Color extends c1.t_2 {
    public static final long Black = c1.t_2.b;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return c1.t_2.b(alpha, color);
    }
}
