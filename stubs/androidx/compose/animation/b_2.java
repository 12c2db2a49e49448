// Face: androidx.compose.animation.AnimatedVisibilityKt (c: AnimatedVisibility(visible, modifier, enter, exit,
// label, content)).
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, J0.v_2 composer,
            int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) face.Wrapper.unwrap(modifier), (EnterTransition) face.Wrapper.unwrap(enter),
                (ExitTransition) face.Wrapper.unwrap(exit), label, (kotlin.jvm.functions.Function3) face.Wrapper.unwrap(content), composer.real,
                changed, mask);
        composer.refresh();
    }
}
