/*
 * One-shot settings edit that stores a boolean under the auto-scroll key of the given
 * SpeechSettings. invoke binds the SettingsEditor through create and runs that copy at once with
 * Unit.
 */
package app.chat.ui;

import app.core.ResultKt;
import prefs.SettingsEditor;

import kotlin.coroutines.Continuation;
import coroutine.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModelSyncEffect extends SuspendLambda implements Function2 {
    /**
     * Filled in by create; invokeSuspend casts it to SettingsEditor, so an instance made by the
     * constructor must go through create before it runs.
     */
    public Object receiver;
    public final SpeechSettings viewModel;
    public final boolean enabled;

    public ModelSyncEffect(final SpeechSettings viewModel,
                           final boolean enabled, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        // The captured value is written on each run, true or false alike; there is no remove
        // branch, so false is stored rather than clearing the key.
        final SpeechSettings viewModel = this.viewModel;
        ((SettingsEditor)this.receiver).put(viewModel.autoScrollEnabledKey, this.enabled);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        final ModelSyncEffect modelSyncEffect = new ModelSyncEffect(this.viewModel, this.enabled, continuation);
        modelSyncEffect.receiver = o;
        return modelSyncEffect;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final SettingsEditor settingsEditor = (SettingsEditor) o;
        final ModelSyncEffect modelSyncEffect = (ModelSyncEffect) this.create((Continuation) o1, settingsEditor);
        final Unit unit = Unit.INSTANCE;
        modelSyncEffect.invokeSuspend(unit);
        return unit;
    }
}
