// Face (compile-only): an empty composable lambda singleton read (and left unused) by Dispatcher kind 17 (a restart
// target of the merged restart lambda app.ui.cards.Dispatcher (minified B0.a_2) that no caller in the code creates;
// library, unidentified). Only unreached branches of app.ui.cards.Dispatcher use it.
package v0;

public final class FlowDefaults {
    public static final R0.ComposableLambda EmptyContent = null;

    private FlowDefaults() {
    }
}
