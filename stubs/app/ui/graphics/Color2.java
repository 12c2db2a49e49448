// Face: androidx.compose.ui.graphics.Color (its companion and its static helpers), under the name app.ui.graphics.Color2 (see
// c1.t_2): colors raw, the named colors those of Color.Companion, Error is Red.
package app.ui.graphics;

public class Color2 extends c1.t_2 {
    public static final long BLACK = c1.t_2.b;
    public static final long black = c1.t_2.b;
    public static final long d = c1.t_2.d;
    public static final long unspecified = c1.t_2.h_2;
    public static final long white = c1.t_2.d;
    public static final long Error = c1.K_2.d(0xFFFF0000L);

    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return c1.t_2.b(alpha, color);
    }
}
