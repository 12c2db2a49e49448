// Face: kotlin.jvm.functions.Function3; n() is its invoke(), which hands it real scopes and
// continuations as their faces (face.Faces).
package m6;

public interface o_2 extends kotlin.jvm.functions.Function3 {
    Object n(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return n(face.Faces.of(p1), face.Faces.of(p2), face.Faces.of(p3));
    }
}
