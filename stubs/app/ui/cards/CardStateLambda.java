// Face (compile-only): foundation's magnifierCenter lambda of textFieldMagnifier (a private library lambda).
// Only library branches of merged classes use it.
package app.ui.cards;

public final class CardStateLambda implements kotlin.jvm.functions.Function0 {
    public CardStateLambda(CardState manager, int kind, app.ui.state.MutableState size) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library-internal lambda");
    }
}
