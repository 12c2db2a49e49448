// Face (compile-only): androidx.compose.runtime.saveable.SaveableStateHolder (save = SaveableStateProvider(key,
// content)), Dispatcher kind 11. Only unreached branches of app.ui.cards.Dispatcher use it.
package S0;

public final class SaveableState {
    private SaveableState() {
    }

    public void save(Object key, R0.ComposableLambda content, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }
}
