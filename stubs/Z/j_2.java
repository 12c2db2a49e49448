// Face (compile-only): androidx.compose.animation.core.AnimationScope, the receiver of an animation's frame block
// (e its value as a state, a.b the converter's convertFromVector, f the velocity vector, a() cancelAnimation).
// A library internal that nothing in the app creates; only library branches of merged classes
// (app/chat/ui/ActionLambda 6, 8, 9) use it.
package Z;

public final class j_2 {
    public J0.q0_2 e;
    public Converter a;
    public Object f;

    private j_2() {
    }

    public void a() {
        throw new UnsupportedOperationException("AnimationScope internals");
    }

    // TwoWayConverter (b convertFromVector).
    public static final class Converter {
        public m6.k_2 b;

        private Converter() {
        }
    }
}
