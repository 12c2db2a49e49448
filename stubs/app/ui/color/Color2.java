// Face: androidx.compose.ui.graphics.Color (its companion and its static helpers), under the name app.ui.color.Color2 (see
// c1.t_2): colors raw, the named colors those of Color.Companion.
package app.ui.color;

public final class Color2 {
    public static final long black = c1.t_2.b;
}
