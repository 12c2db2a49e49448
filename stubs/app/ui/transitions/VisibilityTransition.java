// Face: androidx.compose.animation's expandVertically(...) enter transition under the name
// app.ui.transitions.VisibilityTransition: the int is the $default mask of expandVertically (15: every parameter
// at its default). The code holds it as a ChatCallback (the initialHeight lambda's type); it wraps the real
// EnterTransition (real()), which AnimatedVisibility's face unwraps; invoke is that default initialHeight (0).
package app.ui.transitions;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

public final class VisibilityTransition implements app.functions.ChatCallback, face.Wrapper {
    private final EnterTransition transition;

    public VisibilityTransition(int defaults) {
        transition = EnterExitTransitionKt.expandVertically$default(null, null, false, null, defaults, null);
    }

    @Override
    public Object real() {
        return transition;
    }

    @Override
    public Object invoke(Object fullHeight) {
        return 0;
    }
}
