// Face: A0.f_2 (R8-outlined material-icons path steps) under the name shapes.PathBuilderKt: moveThenLines
// moveTo, horizontalLineToRelative, verticalLineToRelative (A0.f_2.w).
package shapes;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static void moveThenLines(D.D0 path, float x, float y, float dx, float dy) {
        A0.f_2.w(path, x, y, dx, dy);
    }
}
