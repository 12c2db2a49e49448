// Face: A0.f_2 (R8-outlined material-icons path steps) under the name app.ui.graphics.PathBuilderKt: pathFrom
// moveTo; addLines lineTo, lineTo, close (A0.f_2.p).
package app.ui.graphics;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static PathBuilder pathFrom(float x, float y) {
        PathBuilder path = new PathBuilder(3, false);
        path.n(x, y);
        return path;
    }

    public static void addLines(D.D0 path, float x, float y, float x2, float y2) {
        A0.f_2.p(path, x, y, x2, y2);
    }
}
