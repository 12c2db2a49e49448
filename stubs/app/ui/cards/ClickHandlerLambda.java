// Face (compile-only): a private foundation lambda singleton read (and left unused) by the text field magnifier
// code merged into CardContentLambda. Only library branches of merged classes use it.
package app.ui.cards;

public final class ClickHandlerLambda implements input.ClickHandler {
    public static final ClickHandlerLambda Instance = new ClickHandlerLambda();

    private ClickHandlerLambda() {
    }
}
