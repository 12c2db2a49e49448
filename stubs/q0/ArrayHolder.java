// Face (compile-only): the receiver of Dispatcher kind 15, update(keys, callback) (a restart target of the merged
// restart lambda app.ui.cards.Dispatcher (minified B0.a_2) that no caller in the code creates; library,
// unidentified). Only unreached branches of app.ui.cards.Dispatcher use it.
package q0;

public final class ArrayHolder {
    private ArrayHolder() {
    }

    public void update(Object[] keys, m6.ChatCallback callback, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }
}
