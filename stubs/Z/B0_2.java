// Face (compile-only): androidx.compose.animation.core's Transition.kt, a restartable internal composable of a
// Transition and one of its animation states (x0_2, u0_2) with an initial value, a target value and a spec (A_2).
// Only the library branch of app/chat/ComposeLambda (its restart) names it; nothing in the app reaches it.
package Z;

public final class B0_2 {
    private B0_2() {
    }

    public static void a(x0_2 transition, u0_2 animationState, Object initialValue, Object targetValue, A_2 animationSpec,
            J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("compile-only face");
    }
}
