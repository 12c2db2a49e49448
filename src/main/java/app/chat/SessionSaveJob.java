/*
 * Coroutine body that sets a status string and restarts a DraftSaver job. When isEnabled is true,
 * it sets "pending" and clears pendingChanges if currentName differs from originalName, or sets
 * "saved" if they match. It then cancels any Job held in saveJob, launches DraftSaverKt.DraftSaver
 * in the stored scope and stores the new Job back, so the holder tracks the latest saver started
 * here.
 */
package app.chat;

import android.content.Context;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SessionSaveJob
extends SuspendLambda
implements Function2 {
    public final CoroutineScope scope;
    public final J0.h0_2 isEnabled;
    public final J0.h0_2 currentName;
    public final J0.h0_2 originalName;
    public final J0.h0_2 saveStatus;
    public final J0.h0_2 pendingChanges;
    public final J0.h0_2 saveJob;
    public final Context context;
    public final J0.h0_2 sessionKey;
    public final long sessionId;

    public SessionSaveJob(CoroutineScope coroutineScope, J0.h0_2 isEnabled, J0.h0_2 currentName, J0.h0_2 originalName, J0.h0_2 saveStatus, J0.h0_2 pendingChanges, J0.h0_2 saveJob, Context context, J0.h0_2 sessionKey, long sessionId, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.isEnabled = isEnabled;
        this.currentName = currentName;
        this.originalName = originalName;
        this.saveStatus = saveStatus;
        this.pendingChanges = pendingChanges;
        this.saveJob = saveJob;
        this.context = context;
        this.sessionKey = sessionKey;
        this.sessionId = sessionId;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        SessionSaveJob job = (SessionSaveJob)this.create(coroutineScope, (Continuation)continuation);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Copies keep every captured holder and the scope; only the continuation is new.
        return new SessionSaveJob(this.scope, this.isEnabled, this.currentName, this.originalName, this.saveStatus, this.pendingChanges, this.saveJob, this.context, this.sessionKey, this.sessionId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        // When disabled, nothing is touched: no status change, no cancel and no new launch.
        if (!((Boolean)this.isEnabled.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two missing names count as unchanged
        // and give "saved".
        boolean unchanged = Intrinsics.areEqual((String)this.currentName.getValue(), (String)this.originalName.getValue());
        if (!unchanged) {
            this.saveStatus.setValue("pending");
            this.pendingChanges.setValue(null);
        } else {
            this.saveStatus.setValue("saved");
        }
        // The previous Job is cancelled before the new one is stored, so repeated calls leave only
        // the latest launch uncancelled. A null holder value is skipped.
        Job previous = (Job)this.saveJob.getValue();
        if (previous != null) {
            previous.cancel((CancellationException)null);
        }
        Function2 draftSaver = (s0, k0) -> DraftSaverKt.DraftSaver(this.context, this.currentName, this.originalName, this.saveStatus, this.sessionKey, this.pendingChanges, this.sessionId, (Continuation) k0);
        // The saver is launched even when the names match. The mask 3 leaves context and start at
        // launch's defaults.
        this.saveJob.setValue(BuildersKt.launch$default(this.scope, null, null, draftSaver, 3, null));
        return Unit.INSTANCE;
    }
}
