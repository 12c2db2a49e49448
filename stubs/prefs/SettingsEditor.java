// Face: androidx.datastore.preferences.core.MutablePreferences under a readable name (set is its set(key,
// value)); F2.b_2, which wraps the real preferences, is one.
package prefs;

public interface SettingsEditor {
    void set(PreferenceKey key, Object value);
}
