// Face: a class of code that R8 outlined out of the libraries (no real class of its own): the steps that
// material-icons paths repeat (PathBuilder calls in a row, on D.D0), the FieldDescriptor property maps that the
// firebase-encoders ObjectEncoders build in their static blocks, Kotlin data-class hashCode and string
// template steps, and Compose's end-of-group calls. Each member does the calls it was cut from.
package A0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private f_2() {
    }

    // data-class hashCode step: (acc + value.hashCode()) * factor
    public static int c(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    // string templates
    public static String h(String prefix, Object value) {
        return prefix + value;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    // three group/node ends in a row (J0.v_2.p: endNode when true, endReplaceGroup when false)
    public static void q(J0.v_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }

    // FieldDescriptor properties: the map {annotation type: annotation} ...
    public static HashMap k(Class type, Object annotation) {
        HashMap map = new HashMap();
        map.put(type, annotation);
        return map;
    }

    public static HashMap l(Class type, Object annotation) {
        return k(type, annotation);
    }

    // ... a descriptor built from it (Collections.unmodifiableMap(new HashMap(map))), then the next field's
    // @Protobuf tag.
    public static Object d(HashMap properties, int tag) {
        m(properties);
        return new C4.N_2(tag);
    }

    public static Object g(HashMap properties, int tag) {
        m(properties);
        return new D4.a_2(tag);
    }

    public static Map m(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static Map s(HashMap properties) {
        return m(properties);
    }

    // material-icons path steps (D.D0 is PathBuilder): e moveTo; f moveTo, lineToRelative; t moveTo, lineTo
    public static D.D0 e(float x, float y) {
        return new D.D0(3, false).n(x, y);
    }

    public static D.D0 f(float x, float y, float dx, float dy) {
        return e(x, y).m(dx, dy);
    }

    public static D.D0 t(float x, float y, float x2, float y2) {
        return e(x, y).l(x2, y2);
    }

    // lineTo, lineTo, close
    public static void p(D.D0 path, float x, float y, float x2, float y2) {
        path.l(x, y).l(x2, y2).d();
    }

    // lineTo, horizontalLineToRelative, verticalLineToRelative, close
    public static void u(D.D0 path, float x, float y, float dx, float dy) {
        path.l(x, y).k(dx).s(dy).d();
    }

    // close, moveTo, lineTo
    public static void v(D.D0 path, float x, float y, float x2, float y2) {
        path.d().n(x, y).l(x2, y2);
    }

    // moveTo, horizontalLineToRelative, verticalLineToRelative
    public static void w(D.D0 path, float x, float y, float dx, float dy) {
        path.n(x, y).k(dx).s(dy);
    }

    // lineToRelative, lineTo, close
    public static void x(D.D0 path, float dx, float dy, float x, float y) {
        path.m(dx, dy).l(x, y).d();
    }
}
