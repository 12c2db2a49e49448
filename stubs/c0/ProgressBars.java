// Face (compile-only): the composable Dispatcher kind 12 restarts, ProgressBar(state, modifier, content) (a restart
// target of the merged restart lambda app.ui.cards.Dispatcher (minified B0.a_2) that no caller in the code creates;
// library, unidentified). Only unreached branches of app.ui.cards.Dispatcher use it.
package c0;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void ProgressBar(ProgressState state, V0.Modifier modifier, R0.ComposableLambda content, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }
}
