// Face (compile-only): the state argument of Dispatcher kind 12 (a restart target of the merged restart lambda
// app.ui.cards.Dispatcher (minified B0.a_2) that no caller in the code creates; library, unidentified). Only
// unreached branches of app.ui.cards.Dispatcher use it.
package c0;

public final class ProgressState {
    private ProgressState() {
    }
}
