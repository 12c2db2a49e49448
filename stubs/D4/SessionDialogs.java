// Face (compile-only): the composable Dispatcher kind 5 restarts, SessionDialog(map, set, callback) (a restart
// target of the merged restart lambda app.ui.cards.Dispatcher (minified B0.a_2) that no caller in the code
// creates). Only unreached branches of app.ui.cards.Dispatcher use it.
package D4;

public final class SessionDialogs {
    private SessionDialogs() {
    }

    public static void SessionDialog(java.util.Map map, java.util.Set set, m6.ChatCallback callback, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }
}
