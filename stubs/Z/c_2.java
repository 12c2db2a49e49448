// Face: the functions of androidx.compose.animation.core as the minified code calls them (R8 merged their
// classes): p rememberInfiniteTransition(label) with its default mask, g InfiniteTransition.animateFloat, o
// infiniteRepeatable(animation, repeatMode) with its default mask (the start offset is always the default), r
// tween with its default mask, q spring with its default mask.
package Z;

import androidx.compose.animation.core.AnimationConstants;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.Spring;

public final class c_2 {
    private c_2() {
    }

    public static J_2 p(String label, J0.v_2 composer, int mask) {
        J_2 transition = new J_2(InfiniteTransitionKt.rememberInfiniteTransition(label, composer.real, 0, mask));
        composer.refresh();
        return transition;
    }

    public static G_2 g(J_2 transition, float initialValue, float targetValue, Object animationSpec, String label, J0.v_2 composer,
            int changed, int mask) {
        G_2 state = new G_2((androidx.compose.runtime.State) InfiniteTransitionKt.animateFloat(transition.wrapped, initialValue, targetValue,
                (InfiniteRepeatableSpec) face.Wrapper.unwrap(animationSpec), label, composer.real, changed, mask));
        composer.refresh();
        return state;
    }

    public static InfiniteRepeatableSpec o(Object animation, T_2 repeatMode, int mask) {
        return T_2.repeat((DurationBasedAnimationSpec) face.Wrapper.unwrap(animation), (mask & 2) != 0 ? RepeatMode.Restart : repeatMode.wrapped);
    }

    // The defaults of a masked parameter are the real function's (its public constants).
    public static C0 r(int durationMillis, int delayMillis, Object easing, int mask) {
        return new C0(AnimationSpecKt.tween((mask & 1) != 0 ? AnimationConstants.DefaultDurationMillis : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) face.Wrapper.unwrap(easing)));
    }

    public static Object q(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecKt.spring((mask & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    // n: the animation duration scale of a coroutine context (its MotionDurationScale, 1 without one).
    public static float n(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = (androidx.compose.ui.MotionDurationScale) context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0f;
    }

    // s: AnimationScope.updateState (library internal, compile-only).
    public static void s(j_2 scope, l_2 state) {
        throw new UnsupportedOperationException("AnimationScope internals");
    }
}
