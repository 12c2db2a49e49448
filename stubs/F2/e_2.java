// Face: androidx.datastore.preferences.core.Preferences.Key; it wraps the real key (the real class is final).
package F2;

import androidx.datastore.preferences.core.Preferences;

public class e_2 implements face.Wrapper, prefs.PreferenceKey {
    public final Preferences.Key real;

    public e_2(String name) {
        real = new Preferences.Key(name);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
