// Face: androidx.compose.ui.graphics.Color, under the name colors.Color2 (see c1.t_2): copy(alpha, color) is
// copy(alpha = alpha), colors raw.
package colors;

public final class Color2 {
    public static long copy(float alpha, long color) {
        return c1.t_2.b(alpha, color);
    }
}
