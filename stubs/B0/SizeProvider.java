// Face (compile-only): the first argument type of Dispatcher kind 0 (a restart target of the merged restart lambda
// app.ui.cards.Dispatcher (minified B0.a_2) that no caller in the code creates; library, unidentified). Only
// unreached branches of app.ui.cards.Dispatcher use it.
package B0;

public interface SizeProvider {
}
