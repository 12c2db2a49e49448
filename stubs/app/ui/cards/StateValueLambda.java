// Face (compile-only): foundation's private { animatedCenter } lambda reading an animation state's value. Only library branches of merged classes use it.
package app.ui.cards;

public final class StateValueLambda implements kotlin.jvm.functions.Function0 {
    public StateValueLambda(int kind, app.ui.state.AnimationState state) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library-internal lambda");
    }
}
