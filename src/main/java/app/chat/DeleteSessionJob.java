/*
 * Coroutine body that reads a boolean state holder when it runs and, only when it holds true,
 * passes the session ID, scope, repository, refresh flag and context to
 * ArchiveActionsKt.startSessionLoad. invoke builds a fresh copy through create with the given
 * continuation, runs its invokeSuspend straight away and returns Unit.
 */
package app.chat;

import android.content.Context;

import app.search.ArchiveActions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DeleteSessionJob
extends SuspendLambda
implements Function2 {
    public final J0.h0_2 confirmed;
    public final CoroutineScope scope;
    public final J0.h0_2 repository;
    public final Context context;
    public final long sessionId;
    public final J0.h0_2 refreshFlag;

    public DeleteSessionJob(J0.h0_2 confirmed, CoroutineScope coroutineScope, J0.h0_2 repository, Context context, long sessionId, J0.h0_2 refreshFlag, Continuation continuation) {
        super(2, continuation);
        this.confirmed = confirmed;
        this.scope = coroutineScope;
        this.repository = repository;
        this.context = context;
        this.sessionId = sessionId;
        this.refreshFlag = refreshFlag;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        DeleteSessionJob job = (DeleteSessionJob)this.create(coroutineScope, (Continuation)continuation);
        job.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        long sessionId = this.sessionId;
        J0.h0_2 refreshFlag = this.refreshFlag;
        return new DeleteSessionJob(this.confirmed, this.scope, this.repository, this.context, sessionId, refreshFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resumed value carries a failure, before any state is read.
        ResultKt.throwOnFailure(object);
        // The holder is read when the body runs, not when the job is built, so a change made
        // before it runs still counts.
        if (((Boolean)this.confirmed.getValue()).booleanValue()) {
            app.search.ArchiveActionsKt.startSessionLoad(this.sessionId, this.scope, this.repository, this.refreshFlag, this.context);
        }
        return Unit.INSTANCE;
    }
}
