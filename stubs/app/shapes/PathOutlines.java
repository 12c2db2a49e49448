// Face: A0.f_2 (R8-outlined material-icons path steps) under the name app.shapes.PathOutlines: linesAndClose
// lineTo, lineTo, close (A0.f_2.p); moveAndLines moveTo, horizontalLineToRelative, verticalLineToRelative (w).
package app.shapes;

public final class PathOutlines {
    private PathOutlines() {
    }

    public static void linesAndClose(D.D0 path, float x, float y, float x2, float y2) {
        A0.f_2.p(path, x, y, x2, y2);
    }

    public static void moveAndLines(D.D0 path, float x, float y, float dx, float dy) {
        A0.f_2.w(path, x, y, dx, dy);
    }
}
