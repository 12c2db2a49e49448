/*
 * Stores one captured boolean in a settings editor when run as a two-argument suspend block.
 * create copies the captured settings and flag into a new instance and binds the editor passed in
 * as its receiver; invokeSuspend then writes the flag under the settings object's ttsEnabledKey.
 * invoke chains the two and completes without suspending.
 */
package app.chat.ui;

import app.core.ResultKt;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import prefs.SettingsEditor;

import kotlin.Unit;

public final class ApplyFlagAction extends SuspendLambda implements Function2 {
    /**
     * Assigned only on the copy that create returns; invokeSuspend casts it to SettingsEditor, so
     * it must be set before that runs.
     */
    public /* synthetic */ Object receiver;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ SpeechSettings settings;

    public ApplyFlagAction(SpeechSettings viewModel, boolean z, Continuation continuation) {
        super(2, continuation);
        this.settings = viewModel;
        this.enabled = z;
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        ApplyFlagAction applyFlagAction = new ApplyFlagAction(this.settings, this.enabled, continuation);
        applyFlagAction.receiver = obj;
        return applyFlagAction;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance, so the captured values are never shared between runs;
        // invokeSuspend's result is ignored and Unit is returned.
        ApplyFlagAction applyFlagAction = (ApplyFlagAction) create((Continuation) obj2, (SettingsEditor) obj);
        Unit unit = Unit.INSTANCE;
        applyFlagAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried by the resumed value before any write takes place.
        ResultKt.throwOnFailure(obj);
        ((SettingsEditor) this.receiver).setBoolean(this.settings.ttsEnabledKey, this.enabled);
        return Unit.INSTANCE;
    }
}
