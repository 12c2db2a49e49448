// Face: kotlin.jvm.functions.Function4; u() is its invoke(), which hands it real scopes and
// continuations as their faces (face.Faces).
package m6;

public interface p_2 extends kotlin.jvm.functions.Function4 {
    Object u(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return u(face.Faces.of(p1), face.Faces.of(p2), face.Faces.of(p3), face.Faces.of(p4));
    }
}
