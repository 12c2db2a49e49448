// Face (compile-only): the composable ComposableUpdater kind 0 restarts, ThinkingIndicator(map) (a restart target
// of the merged restart lambda app.chat.ui.ComposableUpdater that no caller in the code creates). Only that
// unreached branch uses it.
package screens;

public final class ThinkingIndicatorKt {
    private ThinkingIndicatorKt() {
    }

    public static void ThinkingIndicator(java.util.Map content, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }
}
