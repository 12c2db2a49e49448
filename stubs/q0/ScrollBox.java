// Face (compile-only): the composable Dispatcher kind 14 restarts, ScrollBoxContent(modifier, selectionManager,
// content) (foundation selection code; a restart target of the merged restart lambda app.ui.cards.Dispatcher
// (minified B0.a_2) that no caller in the code creates). Only unreached branches of app.ui.cards.Dispatcher use it.
package q0;

public final class ScrollBox {
    private ScrollBox() {
    }

    public static void ScrollBoxContent(V0.Modifier modifier, app.ui.cards.SelectionManager manager, R0.ComposableLambda content, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }
}
