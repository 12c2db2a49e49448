/*
 * Writes a ThemeMode into a settings editor as one of the strings light, dark or auto, stored
 * under the themeKey of a SpeechSettings. invoke builds a fresh instance through create, which
 * carries the editor across, then runs invokeSuspend directly.
 */
package app.chat.ui;

import app.core.ResultKt;
import prefs.SettingsEditor;
import prefs.PreferenceKey;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import errors.ThemeModeException;
import kotlin.Unit;

public final class ThemeModeSaver extends SuspendLambda implements Function2 {

    /**
     * Set only by create; invokeSuspend casts it to SettingsEditor.
     */
    public Object editor;

    public final SpeechSettings settings;

    public final ThemeMode themeMode;

    public ThemeModeSaver(SpeechSettings settings, ThemeMode themeMode, Continuation continuation) {

        super(2, continuation);

        this.settings = settings;

        this.themeMode = themeMode;

    }

    @Override

    public final Object invoke(Object p1, Object p2) {

        SettingsEditor editor = (SettingsEditor) p1;

        ThemeModeSaver saver = (ThemeModeSaver) create((Continuation) p2, editor);

        Unit unit = Unit.INSTANCE;

        // The value returned by invokeSuspend is discarded, and invoke returns Unit.
        saver.invokeSuspend(unit);

        return unit;

    }

    @Override

    public final Continuation create(Continuation continuation, Object editor) {

        ThemeModeSaver saver = new ThemeModeSaver(this.settings, this.themeMode, continuation);

        saver.editor = editor;

        return saver;

    }


    @Override

    public final Object invokeSuspend(Object result) {

        // Rethrows if the incoming result carries a failure, before anything is written.
        ResultKt.throwOnFailure(result);

        SettingsEditor editor = (SettingsEditor) this.editor;

        PreferenceKey key = this.settings.themeKey;

        // Ordinal 0 maps to light, 1 to dark and 2 to auto. Any other ordinal throws
        // ThemeModeException, so the editor is left untouched.
        int ordinal = this.themeMode.ordinal();

        String value;

        if (ordinal != 0) {

            if (ordinal != 1) {

                if (ordinal != 2) {

                    throw new ThemeModeException(0);
                }

                value = "auto";

            } else {

                value = "dark";
            }

        } else {

            value = "light";
        }

        editor.set(key, value);

        return Unit.INSTANCE;

    }

}
