// Face (compile-only): the setProgress action lambda of material3's slider semantics (kind 1), as
// app.ui.compose.ToggleLambda (which nothing in the code creates) builds it.
package app.ui.compose;

public final class SwipeAction implements kotlin.jvm.functions.Function1 {
    public final SwipeLambda state;
    public final int kind;

    public SwipeAction(SwipeLambda state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("compile-only face");
    }
}
