// Face: androidx.compose.ui.unit.TextUnitKt's Int.sp under the name app.core.ColorUtils (see C4.q0_2): sp(n) is
// n.sp, raw.
package app.core;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long sp(int value) {
        return C4.q0_2.c(value);
    }

    // c(n): n.sp, as the minified code calls it.
    public static long c(int value) {
        return C4.q0_2.c(value);
    }

    // Also androidx.compose.ui.graphics.Color under this name: validate is Color's constructor-impl (the value is
    // kept as it is), copyWithAlpha(alpha, color) is color.copy(alpha = alpha), raw.
    public static long validate(long color) {
        return color;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return c1.t_2.b(alpha, color);
    }
}
