// Face: androidx.compose.ui.graphics.RectangleShapeKt, under the name app.ui.graphics.BrushKt (see c1.K_2).
package app.ui.graphics;

public final class BrushKt {
    public static final c1.J_2 RectangleShape = c1.K_2.a;
}
