// Face (compile-only): a private foundation lambda, the selection handle's onDrawWithContent block (draws the handle
// image with the colour filter while the visibility function says so, mirrored for the left handle), as
// app.ui.cards.DrawBorder (which nothing in the code makes) builds it.
package app.ui.cards;

public final class HandleDrawer implements kotlin.jvm.functions.Function1 {
    public HandleDrawer(kotlin.jvm.functions.Function0 visible, boolean isLeft, c1.g_2 image, c1.l_2 colorFilter) {
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("library-internal lambda");
    }
}
