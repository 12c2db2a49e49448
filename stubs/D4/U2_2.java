// Face: androidx.datastore.preferences.core.PreferencesKt.edit(dataStore, transform): the code's transform (a
// suspend lambda) gets the real MutablePreferences as F2.b_2.
package D4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class U2_2 {
    private U2_2() {
    }

    public static Object b(app.datastore.core.DataStore dataStore, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(dataStore.wrapped,
                (prefs, c) -> transform.invoke(new F2.b_2((MutablePreferences) prefs), d6.d_2.of((Continuation) c)), continuation);
    }
}
