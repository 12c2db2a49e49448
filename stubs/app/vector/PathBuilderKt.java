// Face: A0.f_2 (R8's outlined code) under another readable name the code gives it: the material-icons path steps
// (on app.graphics.PathBuilder, a D.D0) and Compose's end-of-group calls.
package app.vector;

import A0.f_2;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    // moveTo
    public static app.graphics.PathBuilder startPath(float x, float y) {
        app.graphics.PathBuilder path = new app.graphics.PathBuilder(3, false);
        path.n(x, y);
        return path;
    }

    // lineTo, lineTo, close
    public static void linesToAndClose(D.D0 path, float x, float y, float x2, float y2) {
        f_2.p(path, x, y, x2, y2);
    }

    // three group/node ends in a row
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        f_2.q(J0.v_2.wrap(composer), first, second, third);
    }
}
