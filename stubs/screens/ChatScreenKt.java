// Face (compile-only): the composables ComposableUpdater kinds 3 and 4 restart, ItemList(items) and
// PreferencesPanel(preferences) (restart targets of the merged restart lambda app.chat.ui.ComposableUpdater that
// no caller in the code creates). Only those unreached branches use them.
package screens;

public final class ChatScreenKt {
    private ChatScreenKt() {
    }

    public static void ItemList(java.util.List items, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }

    public static void PreferencesPanel(prefs.AppPreferences preferences, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }
}
