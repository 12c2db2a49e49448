// Face: A0.f_2 (R8's outlined code) under a readable name the code gives it: bind is k (the property map of
// an encoder's field), withTag d (the next field's tag), register s. The path members that the code also
// calls under this name follow D.D0 (PathBuilder).
package A0;

import java.util.HashMap;
import java.util.Map;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    // close, moveTo, lineTo
    public static void arcToLine(D.D0 path, float x, float y, float x2, float y2) {
        f_2.v(path, x, y, x2, y2);
    }

    // lineTo, horizontalLineToRelative, verticalLineToRelative, close
    public static void arcToLineRelative(D.D0 path, float x, float y, float dx, float dy) {
        f_2.u(path, x, y, dx, dy);
    }

    public static HashMap bind(Class type, Object annotation) {
        return f_2.k(type, annotation);
    }

    public static Object withTag(HashMap properties, int tag) {
        return f_2.d(properties, tag);
    }

    public static Map register(HashMap properties) {
        return f_2.s(properties);
    }

    // moveTo, horizontalLineToRelative, verticalLineToRelative
    public static void arcTo(D.D0 path, float x, float y, float dx, float dy) {
        f_2.w(path, x, y, dx, dy);
    }

    // lineTo, lineTo, close
    public static void arcToRelative(D.D0 path, float x, float y, float x2, float y2) {
        f_2.p(path, x, y, x2, y2);
    }

    // lineToRelative, lineTo, close
    public static void arcToCorner(D.D0 path, float dx, float dy, float x, float y) {
        f_2.x(path, dx, dy, x, y);
    }
}
