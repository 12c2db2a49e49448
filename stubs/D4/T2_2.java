// Face: androidx.datastore.preferences.core.PreferencesKeys.stringKey (d), as the minified code calls it.
package D4;

public final class T2_2 {
    private T2_2() {
    }

    public static F2.e_2 d(String name) {
        return new F2.e_2(name);
    }
}
