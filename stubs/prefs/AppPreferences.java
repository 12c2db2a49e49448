// Face (compile-only): the argument type of ChatScreenKt.PreferencesPanel, which only an unreached branch of
// app.chat.ui.ComposableUpdater (kind 4) restarts. Nothing creates one.
package prefs;

public final class AppPreferences {
    private AppPreferences() {
    }
}
