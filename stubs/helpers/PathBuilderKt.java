// Face: A0.f_2 (R8's outlined code) under another readable name the code gives it: annotationMap is k,
// nextTag d, descriptorOf m. The path members that the code also calls under this name follow D.D0.
package helpers;

import A0.f_2;
import java.util.HashMap;
import java.util.Map;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static HashMap annotationMap(Class type, Object annotation) {
        return f_2.k(type, annotation);
    }

    public static Object nextTag(HashMap properties, int tag) {
        return f_2.d(properties, tag);
    }

    public static Map descriptorOf(HashMap properties) {
        return f_2.m(properties);
    }

    // material-icons path start: moveTo
    public static paths.PathBuilder pathFrom(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder(3, false);
        path.n(x, y);
        return path;
    }

    // material-icons path start: moveTo, lineTo
    public static paths.PathBuilder pathFromWithLine(float x, float y, float x2, float y2) {
        paths.PathBuilder path = new paths.PathBuilder(3, false);
        path.n(x, y).l(x2, y2);
        return path;
    }

    // lineToRelative, lineTo, close
    public static void lineByThenLineToClose(D.D0 path, float dx, float dy, float x, float y) {
        f_2.x(path, dx, dy, x, y);
    }

    // material-icons path start: moveTo, lineToRelative
    public static paths.PathBuilder pathFromWithRelativeLine(float x, float y, float dx, float dy) {
        paths.PathBuilder path = new paths.PathBuilder(3, false);
        path.n(x, y).m(dx, dy);
        return path;
    }
}
