// Face: kotlin.jvm.functions.Function1; q() is its invoke(), which hands it real scopes and
// continuations as their faces (face.Faces). It is also functions.ChatCallback and app.functions.ChatCallback (Function1
// under readable names), which the code hands its m6.k_2 callbacks to, and base.Callback (kotlin.Function).
package m6;

public interface k_2 extends kotlin.jvm.functions.Function1, functions.ChatCallback, app.functions.ChatCallback, base.Callback {
    Object q(Object p1);

    @Override
    default Object invoke(Object p1) {
        return q(face.Faces.of(p1));
    }
}
