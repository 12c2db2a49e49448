/*
 * One-shot settings edit that writes a mode string under the live audio mode key of
 * SpeechSettings. invoke passes the SettingsEditor to create, which stores it as receiver, and
 * then runs that copy at once with Unit.
 */
package app.chat.ui;

import app.core.ResultKt;
import prefs.SettingsEditor;

import kotlin.coroutines.Continuation;
import coroutine.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileSaveEffect extends SuspendLambda implements Function2 {
    public Object receiver;
    public final SpeechSettings viewModel;
    public final String mode;

    public ProfileSaveEffect(final SpeechSettings viewModel,
                             final Continuation continuation, final String mode) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    /**
     * The mode is written with put exactly as given; unlike the folder edit there is no branch for
     * null.
     */
    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        ((SettingsEditor)this.receiver).put(this.viewModel.liveAudioModeKey, this.mode);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        // The copy carries the same settings object and mode; only the continuation and the
        // receiver are new.
        final ProfileSaveEffect profileSaveEffect = new ProfileSaveEffect(this.viewModel, continuation, this.mode);
        profileSaveEffect.receiver = o;
        return profileSaveEffect;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final SettingsEditor settingsEditor = (SettingsEditor) o;
        final ProfileSaveEffect profileSaveEffect = (ProfileSaveEffect) this.create((Continuation) o1, settingsEditor);
        final Unit unit = Unit.INSTANCE;
        profileSaveEffect.invokeSuspend(unit);
        return unit;
    }
}
