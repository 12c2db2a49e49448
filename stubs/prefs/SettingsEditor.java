// Face: androidx.datastore.preferences.core.MutablePreferences under a readable name (set, put and setBoolean
// are its set(key, value), remove its remove(key)); F2.b_2, which wraps the real preferences, is one.
package prefs;

public interface SettingsEditor {
    void set(PreferenceKey key, Object value);

    void remove(PreferenceKey key);

    default void put(PreferenceKey key, Object value) {
        set(key, value);
    }

    default void setBoolean(PreferenceKey key, boolean value) {
        set(key, value);
    }
}
