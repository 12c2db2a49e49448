// Face (compile-only): foundation's TextFieldSelectionManager as the text field magnifier captures it (library
// code merged into CardContentLambda). Only library branches of merged classes use it.
package app.ui.cards;

public final class CardState {
    private CardState() {
    }
}
