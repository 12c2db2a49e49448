// Face (compile-only): foundation's LaunchedEffect block of rememberAnimatedMagnifierPosition (a private suspend
// lambda). Only library branches of merged classes use it.
package app.ui.cards;

public final class AnimateOffsetEffect implements kotlin.jvm.functions.Function2 {
    public AnimateOffsetEffect(runtime.State target, animation.Animator animator, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library-internal lambda");
    }
}
