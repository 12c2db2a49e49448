// Face: androidx.datastore.preferences.core.Preferences.Key under a readable name; F2.e_2, which wraps the
// real key, is one.
package prefs;

public interface PreferenceKey {
}
