// Face: A0.f_2 (R8-outlined material-icons path steps) under the name app.ui.path.PathBuilderKt:
// startPathWithLine moveTo then lineToRelative.
package app.ui.path;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static PathBuilder startPathWithLine(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder(3, false);
        path.n(x, y).m(dx, dy);
        return path;
    }
}
