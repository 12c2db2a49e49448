// Face: A0.f_2 (R8's outlined material-icons path steps) under the name paths.PathBuilderKt.
package paths;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    // moveTo, horizontalLineToRelative, verticalLineToRelative
    public static void moveHorizontalVertical(D.D0 path, float x, float y, float dx, float dy) {
        A0.f_2.w(path, x, y, dx, dy);
    }
}
