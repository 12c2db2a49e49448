// Face: A0.f_2 (R8's outlined code) under another readable name the code gives it: bind is k, nest d,
// register s. The path members that the code also calls under this name follow D.D0.
package app.util;

import A0.f_2;
import java.util.HashMap;
import java.util.Map;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static HashMap bind(Class type, Object annotation) {
        return f_2.k(type, annotation);
    }

    public static Object nest(HashMap properties, int tag) {
        return f_2.d(properties, tag);
    }

    public static Map register(HashMap properties) {
        return f_2.s(properties);
    }

    // material-icons path start: moveTo
    public static app.path.PathBuilder startPath(float x, float y) {
        app.path.PathBuilder path = new app.path.PathBuilder(3, false);
        path.n(x, y);
        return path;
    }
}
