// Face (compile-only): the composable ScreenActionLambda's default kind restarts, CardRow(item, enabled) (a restart
// target of the merged restart lambda app.chat.ui.ScreenActionLambda that no caller in the code creates). Only that
// unreached branch uses it.
package app.ui.cards;

public final class CardsKt {
    private CardsKt() {
    }

    public static void CardRow(app.ui.items.CardItem item, boolean enabled, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }
}
