// Face (compile-only): the first argument type of Dispatcher kind 16 (a restart target of the merged restart lambda
// app.ui.cards.Dispatcher (minified B0.a_2) that no caller in the code creates; library, unidentified). Only
// unreached branches of app.ui.cards.Dispatcher use it.
package t0;

public final class ChartData {
    private ChartData() {
    }
}
