// Face (compile-only): foundation's TextFieldSelectionManager as the text field magnifier captures it (library
// code merged into CardContentLambda), and foundation's smart-selection object (StateFactory). Only library
// branches of merged classes use it.
package app.ui.cards;

public final class CardState<T> {
    private CardState() {
    }

    // The smart-selection object app.ui.cards.StateFactory builds (compile-only; nothing invokes that factory).
    public CardState(d6.i_2 coroutineContext, android.content.Context context, CardDispatcher dispatch, M1.b_2 card) {
        throw new UnsupportedOperationException("compile-only face");
    }
}
