// Face (compile-only): the composable Dispatcher kind 8 restarts, FolderList(items, selected, onSelect) (a restart
// target of the merged restart lambda app.ui.cards.Dispatcher (minified B0.a_2) that no caller in the code
// creates). Only unreached branches of app.ui.cards.Dispatcher use it.
package C4;

public final class MailComposables2 {
    private MailComposables2() {
    }

    public static void FolderList(java.util.ArrayList items, String selected, m6.ChatCallback onSelect, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }
}
