// Face (compile-only): androidx.compose.animation.core.Animatable (c its internal AnimationState, a(animatable,
// value) clampToBounds). A library internal that nothing in the app creates; only a library branch of
// app/chat/ui/ActionLambda (6) uses it.
package Z;

public final class b_2 {
    public l_2 c;

    private b_2() {
    }

    public static Object a(b_2 animatable, Object value) {
        throw new UnsupportedOperationException("Animatable internals");
    }
}
