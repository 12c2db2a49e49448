package app.chat.ui;

import C4.G5_2;

/**
 * The block a settings handler launches: writes one value into the "user_preferences" DataStore
 * (SettingsChangeHandler, one subclass per setting).
 */
public abstract class PreferenceWrite extends f6.i_2 implements m6.n_2 {
    public final SpeechSettings prefs;
    public int label;

    protected PreferenceWrite(SpeechSettings prefs, d6.d_2 continuation) {
        super(2, continuation);
        this.prefs = prefs;
    }

    /** The same write, for a new run. */
    protected abstract PreferenceWrite copy(d6.d_2 continuation);

    /** Puts the value into the preferences being edited. */
    protected void write(F2.b_2 preferences) {
    }

    /** The suspending write; by default a DataStore edit that runs {@link #write}. */
    protected Object save(d6.d_2 continuation) {
        return D4.U2_2.b(UserPreferencesKt.getUserPreferencesDataStore(this.prefs.context), (preferences, c) -> {
            write((F2.b_2) preferences);
            return Z5.p_2.a;
        }, continuation);
    }

    /** A suspending step after the write (SpeechLanguageUpdater's upload); none by default. */
    protected Object afterSave(d6.d_2 continuation) {
        return Z5.p_2.a;
    }

    /** Writes {@code value} under {@code key}, or removes the key when the value is null. */
    protected static void put(F2.b_2 preferences, F2.e_2 key, Object value) {
        if (value != null) {
            preferences.e(key, value);
        } else {
            preferences.d(key);
        }
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return ((PreferenceWrite) s((d6.d_2) continuation, scope)).v(Z5.p_2.a);
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object scope) {
        return copy(continuation);
    }

    @Override
    public final Object v(Object result) {
        if (this.label < 2) {
            G5_2.b(result); // a failed step after the write (label 2) leaves the stored value, as the app's server saves do
        }
        if (this.label == 0) {
            this.label = 1;
            Object saved = save(this);
            if (saved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return saved;
            }
        }
        if (this.label == 1) {
            this.label = 2;
            Object sent = afterSave(this);
            if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        }
        return Z5.p_2.a;
    }
}
