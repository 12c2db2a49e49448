// Face (compile-only): the type of a private foundation lambda singleton (see app.ui.cards.ClickHandlerLambda).
package input;

public interface ClickHandler {
}
