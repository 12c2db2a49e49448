// Face: androidx.compose.ui.graphics.ColorKt merged with RectangleShapeKt, under the name graphics.BrushKt
// (see c1.K_2): d, color and colorOf are Color(argb), raw; DefaultBrush and RectangleShape are RectangleShape.
package graphics;

public final class BrushKt {
    public static final c1.J_2 DefaultBrush = c1.K_2.a;
    public static final c1.J_2 RectangleShape = c1.K_2.a;

    public static long d(long argb) {
        return c1.K_2.d(argb);
    }

    public static long color(long argb) {
        return c1.K_2.d(argb);
    }

    public static long colorOf(long argb) {
        return c1.K_2.d(argb);
    }
}
