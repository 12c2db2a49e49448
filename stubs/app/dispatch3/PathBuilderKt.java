// Face: A0.f_2 (R8's outlined code) under another readable name the code gives it. Its encoder members:
// bind / annotationMap / elementOf / k / l make a field's property map, nest / nextTag / withIndex / d / g the
// next field's tag, finish / register / descriptorOf / s the descriptor's map. The path members that the
// code also calls under this name follow D.D0 (PathBuilder).
package app.dispatch3;

import A0.f_2;
import java.util.HashMap;
import java.util.Map;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    public static HashMap bind(Class type, Object annotation) {
        return f_2.k(type, annotation);
    }

    public static HashMap annotationMap(Class type, Object annotation) {
        return f_2.k(type, annotation);
    }

    public static HashMap elementOf(Class type, Object annotation) {
        return f_2.k(type, annotation);
    }

    public static HashMap k(Class type, Object annotation) {
        return f_2.k(type, annotation);
    }

    public static HashMap l(Class type, Object annotation) {
        return f_2.k(type, annotation);
    }

    public static Object nest(HashMap properties, int tag) {
        return f_2.d(properties, tag);
    }

    public static Object nextTag(HashMap properties, int tag) {
        return f_2.d(properties, tag);
    }

    public static Object withIndex(HashMap properties, int tag) {
        return f_2.d(properties, tag);
    }

    public static Object d(HashMap properties, int tag) {
        return f_2.d(properties, tag);
    }

    public static Object g(HashMap properties, int tag) {
        return f_2.g(properties, tag);
    }

    public static Map finish(HashMap properties) {
        return f_2.s(properties);
    }

    public static Map register(HashMap properties) {
        return f_2.s(properties);
    }

    public static Map descriptorOf(HashMap properties) {
        return f_2.m(properties);
    }

    public static Map s(HashMap properties) {
        return f_2.s(properties);
    }

    // material-icons path start: moveTo
    public static paths.PathBuilder startPath(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder(3, false);
        path.n(x, y);
        return path;
    }

    // moveTo, lineTo
    public static app.camera2.PathBuilder startPath(float x, float y, float x2, float y2) {
        app.camera2.PathBuilder path = new app.camera2.PathBuilder(3, false);
        path.n(x, y).l(x2, y2);
        return path;
    }

    public static app.camera2.PathBuilder t(float x, float y, float x2, float y2) {
        return startPath(x, y, x2, y2);
    }

    // moveTo, lineToRelative
    public static paths.PathBuilder startPathWithLine(float x, float y, float dx, float dy) {
        paths.PathBuilder path = startPath(x, y);
        path.m(dx, dy);
        return path;
    }

    public static void p(D.D0 path, float x, float y, float x2, float y2) {
        f_2.p(path, x, y, x2, y2);
    }

    public static void lineToLineToClose(D.D0 path, float x, float y, float x2, float y2) {
        f_2.p(path, x, y, x2, y2);
    }

    public static void lineToHorizontalVerticalClose(D.D0 path, float x, float y, float dx, float dy) {
        f_2.u(path, x, y, dx, dy);
    }

    public static void closeMoveToLineTo(D.D0 path, float x, float y, float x2, float y2) {
        f_2.v(path, x, y, x2, y2);
    }

    public static void lineToRelativeLineToClose(D.D0 path, float dx, float dy, float x, float y) {
        f_2.x(path, dx, dy, x, y);
    }

    // moveTo, lineToRelative
    public static app.camera2.PathBuilder f(float x, float y, float dx, float dy) {
        app.camera2.PathBuilder path = new app.camera2.PathBuilder(3, false);
        path.n(x, y).m(dx, dy);
        return path;
    }

    // lineToRelative, lineTo, close
    public static void x(D.D0 path, float dx, float dy, float x, float y) {
        f_2.x(path, dx, dy, x, y);
    }

    // material-icons path steps under the names IconLookup gives them: startPathAt moveTo (A0.f_2.e),
    // startPathBox moveTo then lineTo (t), startPathRelativeLine moveTo then lineToRelative (f)
    public static D.D0 startPathAt(float x, float y) {
        return f_2.e(x, y);
    }

    public static D.D0 startPathBox(float x, float y, float x2, float y2) {
        return f_2.t(x, y, x2, y2);
    }

    public static D.D0 startPathRelativeLine(float x, float y, float dx, float dy) {
        return f_2.f(x, y, dx, dy);
    }

    // addArc: close, moveTo, lineTo (v); addRoundRect: lineTo, horizontalLineToRelative, verticalLineToRelative,
    // close (u); addLinesAndClose: lineTo, lineTo, close (p)
    public static void addArc(D.D0 path, float x, float y, float x2, float y2) {
        f_2.v(path, x, y, x2, y2);
    }

    public static void addRoundRect(D.D0 path, float x, float y, float dx, float dy) {
        f_2.u(path, x, y, dx, dy);
    }

    public static void addLinesAndClose(D.D0 path, float x, float y, float x2, float y2) {
        f_2.p(path, x, y, x2, y2);
    }

    // moveTo
    public static app.camera2.PathBuilder e(float x, float y) {
        app.camera2.PathBuilder path = new app.camera2.PathBuilder(3, false);
        path.n(x, y);
        return path;
    }

    // R8's outlined three-part string concatenation.
    public static String concatParts(String a, String b, String c) {
        return f_2.j(a, b, c);
    }
}
