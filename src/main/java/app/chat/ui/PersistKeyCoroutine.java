/*
 * A suspend lambda that, given a settings editor, writes the captured key string under the speech
 * input mode preference key of the captured settings. invoke makes a fresh copy bound to the
 * editor through create and runs its body at once. The body never suspends, so the write has
 * finished by the time invoke returns.
 */
package app.chat.ui;

import kotlin.Unit;
import app.core.ResultKt;
import kotlin.jvm.functions.Function2;
import prefs.SettingsEditor;
import app.suspend.SuspendLambda;
import kotlin.coroutines.Continuation;

// Stores the key under the speech input mode preference.
public final class PersistKeyCoroutine extends SuspendLambda implements Function2 {
    /**
     * This field is not final because only the copy made by create sets it, and invokeSuspend on
     * that copy reads it.
     */
    public Object editor;
    public final SpeechSettings settings;
    public final String key;

    public PersistKeyCoroutine(SpeechSettings settings, Continuation completion, String key) {
        super(2, completion);
        this.settings = settings;
        this.key = key;
    }

    @Override
    public final Object invoke(Object editorArg, Object completionArg) {
        SettingsEditor settingsEditor = (SettingsEditor) editorArg;
        PersistKeyCoroutine persistKeyCoroutine = (PersistKeyCoroutine) create((Continuation) completionArg, settingsEditor);
        Unit unit = Unit.INSTANCE;
        // The body finishes synchronously and its result is always Unit, so Unit is returned
        // directly.
        persistKeyCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object editor) {
        // The new instance shares the settings and key of this one, so a template lambda can be
        // reused for many editors.
        PersistKeyCoroutine persistKeyCoroutine = new PersistKeyCoroutine(settings, completion, key);
        persistKeyCoroutine.editor = editor;
        return persistKeyCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed result holds a failure, before anything is written.
        ResultKt.throwOnFailure(result);
        ((SettingsEditor) editor).set(settings.speechInputModeKey, key);
        return Unit.INSTANCE;
    }
}
