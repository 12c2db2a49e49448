// Face: androidx.compose.ui.graphics.Color (its companion and its static helpers), under the name graphics.Color2 (see
// c1.t_2): colors raw, the named colors those of Color.Companion.
package graphics;

public class Color2 extends c1.t_2 {
    public static final long black = c1.t_2.b;
    public static final long white = c1.t_2.d;
    public static final long buttonContent = c1.t_2.d;
    public static final int hashSeed = c1.t_2.i;

    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return c1.t_2.b(alpha, color);
    }

    public static boolean colorEquals(long first, long second) {
        return c1.t_2.c(first, second);
    }
}
