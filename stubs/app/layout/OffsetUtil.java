// Face (compile-only): the bounds helper app.core.ConstraintUtils.c starts from (f: the coordinates' bounds as a
// Rect); nothing in the code calls c.
package app.layout;

public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static app.geometry.Rect f(Density coordinates) {
        throw new UnsupportedOperationException("compile-only face");
    }
}
