/*
 * Writes one captured boolean under the settings object's ttsAutoPlayKey when run as a
 * two-argument suspend block. create makes a new instance bound to the SettingsEditor passed in,
 * and invoke calls that instance's invokeSuspend at once, so the write happens during invoke.
 */
package app.chat.ui;

import app.core.ResultKt;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import prefs.SettingsEditor;

import kotlin.Unit;

public final class ApplySettingAction extends SuspendLambda implements Function2 {
    /**
     * Set by create on the new copy; until then it is null, and invokeSuspend would fail on the
     * cast.
     */
    public /* synthetic */ Object receiver;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ SpeechSettings repository;

    public ApplySettingAction(SpeechSettings viewModel, boolean z, Continuation continuation) {
        super(2, continuation);
        this.repository = viewModel;
        this.enabled = z;
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        ApplySettingAction applySettingAction = new ApplySettingAction(this.repository, this.enabled, continuation);
        applySettingAction.receiver = obj;
        return applySettingAction;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first argument is cast to SettingsEditor here, so passing any other type throws
        // before the write.
        ApplySettingAction applySettingAction = (ApplySettingAction) create((Continuation) obj2, (SettingsEditor) obj);
        Unit unit = Unit.INSTANCE;
        applySettingAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown first, leaving the setting unchanged.
        ResultKt.throwOnFailure(obj);
        ((SettingsEditor) this.receiver).setBoolean(this.repository.ttsAutoPlayKey, this.enabled);
        return Unit.INSTANCE;
    }
}
