// Face: A0.f_2 (R8-outlined material-icons path steps) under the name paths.PathBuilders.
package paths;

public final class PathBuilders {
    private PathBuilders() {
    }

    // material-icons path start: moveTo
    public static pathbuilder.PathBuilder startPath(float x, float y) {
        pathbuilder.PathBuilder path = new pathbuilder.PathBuilder(3, false);
        path.n(x, y);
        return path;
    }
}
