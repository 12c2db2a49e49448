// Face: androidx.compose.ui.graphics.Color (its companion and its static helpers), under the name color.Color2 (see
// c1.t_2): colors raw, the named colors those of Color.Companion.
package color;

public final class Color2 {
    public static final long GALLERY_ICON = c1.t_2.d;
}
