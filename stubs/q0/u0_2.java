// Face (compile-only): foundation's text layout result holder of a text field (a: the layout, c(offset) the cursor
// rectangle; d(position) translateDecorationToInnerCoordinates, a packed Offset). A library internal that only
// the library branches of app.chat.FilesScreenLambda (kind 4) and app.ui.cards.ActionDispatcher (1) read.
package q0;

public final class u0_2 {
    public final F1.J_2 a;

    private u0_2() {
        throw new UnsupportedOperationException("compile-only face: text layout result");
    }

    public long d(long position) {
        throw new UnsupportedOperationException("compile-only face: text layout result");
    }
}
