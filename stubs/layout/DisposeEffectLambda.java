// Face (compile-only): foundation's private DisposableEffect block that emits PressInteraction.Cancel on dispose.
// Only library branches of merged classes use it.
package layout;

public final class DisposeEffectLambda implements kotlin.jvm.functions.Function1 {
    public DisposeEffectLambda(app.ui.state.MutableState state, int kind, Object interactionSource) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("library-internal lambda");
    }
}
