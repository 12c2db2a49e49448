// Face (compile-only): the composable Dispatcher kind 16 restarts, ScrollableChart(data, scrollState, onChange) (a
// restart target of the merged restart lambda app.ui.cards.Dispatcher (minified B0.a_2) that no caller in the code
// creates; library, unidentified). Only unreached branches of app.ui.cards.Dispatcher use it.
package v0;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static void ScrollableChart(t0.ChartData data, x0.ScrollState scrollState, kotlin.jvm.functions.Function0 onChange, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }
}
