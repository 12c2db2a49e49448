// Face: A0.f_2 (R8-outlined material-icons path steps) under the name app.ui.icons.PathBuilderKt: startWithLine
// moveTo then lineTo; moveWithLine close, moveTo, lineTo; lineBoxClose lineTo, horizontalLineToRelative,
// verticalLineToRelative, close; moveBox moveTo, horizontalLineToRelative, verticalLineToRelative; lineLineClose
// lineTo, lineTo, close.
package app.ui.icons;

import app.ui.path.PathBuilder;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static PathBuilder startWithLine(float x, float y, float x2, float y2) {
        PathBuilder path = new PathBuilder(3, false);
        path.n(x, y).l(x2, y2);
        return path;
    }

    public static void moveWithLine(PathBuilder path, float x, float y, float x2, float y2) {
        A0.f_2.v(path, x, y, x2, y2);
    }

    public static void lineBoxClose(PathBuilder path, float x, float y, float dx, float dy) {
        A0.f_2.u(path, x, y, dx, dy);
    }

    public static void moveBox(PathBuilder path, float x, float y, float dx, float dy) {
        A0.f_2.w(path, x, y, dx, dy);
    }

    public static void lineLineClose(PathBuilder path, float x, float y, float x2, float y2) {
        A0.f_2.p(path, x, y, x2, y2);
    }
}
