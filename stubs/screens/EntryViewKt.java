// Face (compile-only): the composable ComposableUpdater kind 2 restarts, EntryView(entry) (a restart target of the
// merged restart lambda app.chat.ui.ComposableUpdater that no caller in the code creates). Only that unreached
// branch uses it.
package screens;

public final class EntryViewKt {
    private EntryViewKt() {
    }

    public static void EntryView(Object entry, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }
}
