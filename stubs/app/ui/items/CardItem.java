// Face (compile-only): the argument type of CardsKt.CardRow, which only an unreached branch of
// app.chat.ui.ScreenActionLambda (default kind) restarts. Nothing creates one.
package app.ui.items;

public final class CardItem {
    private CardItem() {
    }
}
