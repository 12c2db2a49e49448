// Face: A0.f_2 (R8-outlined steps) under the name paths.PathBuilderKt: the data-class hashCode step, a
// material-icons path step, and the Protobuf encoders' field descriptors (withProperty k, nextTag d, freeze s).
package paths;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static int combineHash(Object value, int acc, int factor) {
        return A0.f_2.c(value, acc, factor);
    }

    // moveTo, horizontalLineToRelative, verticalLineToRelative
    public static void moveHorizontalVertical(D.D0 path, float x, float y, float dx, float dy) {
        A0.f_2.w(path, x, y, dx, dy);
    }

    // material-icons path start: moveTo
    public static drawing.PathBuilder startPath(float x, float y) {
        drawing.PathBuilder path = new drawing.PathBuilder(3, false);
        path.n(x, y);
        return path;
    }

    // material-icons path start: moveTo, lineTo
    public static drawing.PathBuilder startPathWithLine(float x, float y, float x2, float y2) {
        drawing.PathBuilder path = startPath(x, y);
        path.l(x2, y2);
        return path;
    }

    // lineToRelative, lineTo, close
    public static void lineRelativeLineClose(D.D0 path, float dx, float dy, float x, float y) {
        A0.f_2.x(path, dx, dy, x, y);
    }

    public static java.util.HashMap withProperty(Class type, Object annotation) {
        return A0.f_2.k(type, annotation);
    }

    public static Object nextTag(java.util.HashMap properties, int tag) {
        return A0.f_2.d(properties, tag);
    }

    public static java.util.Map freeze(java.util.HashMap properties) {
        return A0.f_2.s(properties);
    }
}
