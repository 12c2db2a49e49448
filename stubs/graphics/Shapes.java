// Face: androidx.compose.ui.graphics.RectangleShapeKt, under the name graphics.Shapes (see c1.K_2).
package graphics;

public final class Shapes {
    public static final c1.J_2 rectangle = c1.K_2.a;
    public static final c1.J_2 Rectangle = c1.K_2.a;
}
