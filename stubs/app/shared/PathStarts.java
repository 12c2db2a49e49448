// Face: A0.f_2 (R8-outlined material-icons path steps) under the name app.shared.PathStarts: startAt moveTo,
// startWithLine moveTo then lineToRelative.
package app.shared;

public final class PathStarts {
    private PathStarts() {
    }

    public static app.camera2.PathBuilder startAt(float x, float y) {
        app.camera2.PathBuilder path = new app.camera2.PathBuilder(3, false);
        path.n(x, y);
        return path;
    }

    public static app.camera2.PathBuilder startWithLine(float x, float y, float dx, float dy) {
        app.camera2.PathBuilder path = startAt(x, y);
        path.m(dx, dy);
        return path;
    }
}
