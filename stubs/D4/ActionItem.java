// Face (compile-only): the composable Dispatcher kind 17 restarts, ActionRow(modifier, provider, content) (a
// restart target of the merged restart lambda app.ui.cards.Dispatcher (minified B0.a_2) that no caller in the code
// creates; unidentified). Only unreached branches of app.ui.cards.Dispatcher use it.
package D4;

public final class ActionItem {
    private ActionItem() {
    }

    public static void ActionRow(V0.Modifier modifier, J0.ModeSwitchingFactory provider, R0.ComposableLambda content, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }
}
