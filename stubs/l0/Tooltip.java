// Face (compile-only): the receiver of Dispatcher kind 13, show(key, content) (foundation's
// LazySaveableStateHolder.SaveableStateProvider by its shape; a restart target of the merged restart lambda
// app.ui.cards.Dispatcher (minified B0.a_2) that no caller in the code creates). Only unreached branches of
// app.ui.cards.Dispatcher use it.
package l0;

public final class Tooltip {
    private Tooltip() {
    }

    public void show(Object key, R0.ComposableLambda content, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }
}
