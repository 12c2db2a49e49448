// Face (compile-only): the second argument type of Dispatcher kind 17 (a runtime value provider by its package; a
// restart target of the merged restart lambda app.ui.cards.Dispatcher (minified B0.a_2) that no caller in the code
// creates). Only unreached branches of app.ui.cards.Dispatcher use it. app/ui/cards/ModifierDefaults builds one from a
// policy object and a default factory (a DynamicProvidableCompositionLocal's shape); nothing loads ModifierDefaults.
package J0;

public final class ModeSwitchingFactory {
    private ModeSwitchingFactory() {
    }

    public ModeSwitchingFactory(Object policy, m6.a_2 defaultFactory) {
        throw new UnsupportedOperationException("compile-only face");
    }
}
