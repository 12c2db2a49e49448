// Face (compile-only): androidx.compose.animation.core.AnimationState (Y its value as a state). A library
// internal that nothing in the app creates; only a library branch of app/chat/ui/ActionLambda (6) uses it.
package Z;

public final class l_2 {
    public J0.q0_2 Y;

    private l_2() {
    }
}
