/*
 * A one-shot settings edit that stores or clears the download folder preference. invoke makes a
 * fresh copy through create, which binds the SettingsEditor as receiver, and then runs
 * invokeSuspend on that copy at once with Unit. invokeSuspend reads that receiver and the key held
 * by the SpeechSettings instance.
 */
package app.chat.ui;

import app.core.ResultKt;
import prefs.PreferenceKey;
import prefs.SettingsEditor;

import kotlin.coroutines.Continuation;
import coroutine.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CacheClearEffect extends SuspendLambda implements Function2 {
    /**
     * Set only by create; an instance made straight from the constructor leaves it null until
     * then.
     */
    public Object receiver;
    public final String folder;
    public final SpeechSettings viewModel;

    public CacheClearEffect(final SpeechSettings viewModel,
                            final Continuation continuation, final String folder) {
        super(2, continuation);
        this.folder = folder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        final SettingsEditor settingsEditor = (SettingsEditor)this.receiver;
        final PreferenceKey downloadFolderKey = this.viewModel.downloadFolderKey;
        final String folder = this.folder;
        // A non-null folder is written under the key, e.g. "Downloads" replaces any stored value;
        // null removes the key instead of storing null.
        if (folder != null) {
            settingsEditor.put(downloadFolderKey, folder);
        }
        else {
            settingsEditor.remove(downloadFolderKey);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        final String folder = this.folder;
        final CacheClearEffect cacheClearEffect = new CacheClearEffect(this.viewModel, continuation, folder);
        cacheClearEffect.receiver = o;
        return cacheClearEffect;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final SettingsEditor settingsEditor = (SettingsEditor) o;
        final CacheClearEffect cacheClearEffect = (CacheClearEffect) this.create((Continuation) o1, settingsEditor);
        final Unit unit = Unit.INSTANCE;
        cacheClearEffect.invokeSuspend(unit);
        return unit;
    }
}
