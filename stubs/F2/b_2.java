// Face: androidx.datastore.preferences.core.MutablePreferences: e(key, value) is set, d(key) remove, c(key) get. It
// wraps the real preferences that DataStore's edit hands in.
package F2;

import androidx.datastore.preferences.core.MutablePreferences;

public class b_2 implements face.Wrapper, prefs.SettingsEditor {
    public final MutablePreferences real;

    public b_2(MutablePreferences real) {
        this.real = real;
    }

    public void e(e_2 key, Object value) {
        real.set(key.real, value);
    }

    @Override
    public void set(prefs.PreferenceKey key, Object value) {
        e((e_2) key, value);
    }

    @Override
    public void remove(prefs.PreferenceKey key) {
        d((e_2) key);
    }

    public Object c(e_2 key) {
        return real.get(key.real);
    }

    public Object d(e_2 key) {
        return real.remove(key.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
