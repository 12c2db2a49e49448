// Face: androidx.compose.animation.core.AnimateAsStateKt (b: animateFloatAsState(targetValue, animationSpec,
// finishedListener) with the real function's default mask: R8 dropped the visibility threshold and label, which
// the code always leaves to their defaults; label: the same with the label, for the readable names, whose flags
// and mask are in the real function's positions).
package Z;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

public final class f_2 {
    private f_2() {
    }

    public static J0.q0_2 b(float targetValue, Object animationSpec, Object finishedListener, J0.v_2 composer, int changed, int mask) {
        J0.q0_2 state = J0.q0_2.wrap(AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec) face.Wrapper.unwrap(animationSpec),
                0.01f, "FloatAnimation", (kotlin.jvm.functions.Function1) finishedListener, composer.real, changed & 0x7f, mask));
        composer.refresh();
        return state;
    }

    public static J0.q0_2 label(float targetValue, Object animationSpec, String label, J0.v_2 composer, int changed, int mask) {
        J0.q0_2 state = J0.q0_2.wrap(AnimateAsStateKt.animateFloatAsState(targetValue, (AnimationSpec) face.Wrapper.unwrap(animationSpec),
                0.01f, label, null, composer.real, changed, mask));
        composer.refresh();
        return state;
    }
}
