// Face (compile-only): the second argument type of Dispatcher kind 17 (a runtime value provider by its package; a
// restart target of the merged restart lambda app.ui.cards.Dispatcher (minified B0.a_2) that no caller in the code
// creates). Only unreached branches of app.ui.cards.Dispatcher use it.
package J0;

public final class ModeSwitchingFactory {
    private ModeSwitchingFactory() {
    }
}
