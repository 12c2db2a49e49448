// Face: A0.f_2 (R8-outlined material-icons path steps) under the name drawing.PathBuilderKt: start is a new path
// and its moveTo; moveHorizontalVertical is moveTo, horizontalLineToRelative, verticalLineToRelative.
package drawing;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static path.PathBuilder start(float x, float y) {
        path.PathBuilder path = new path.PathBuilder(3, false);
        path.n(x, y);
        return path;
    }

    public static void moveHorizontalVertical(D.D0 path, float x, float y, float dx, float dy) {
        A0.f_2.w(path, x, y, dx, dy);
    }
}
