// Face: kotlin.jvm.functions.Function2; p() is its invoke(), which hands it real scopes and
// continuations as their faces (face.Faces).
package m6;

public interface n_2 extends kotlin.jvm.functions.Function2 {
    Object p(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return p(face.Faces.of(p1), face.Faces.of(p2));
    }
}
