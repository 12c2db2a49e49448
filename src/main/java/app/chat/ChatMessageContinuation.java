/*
 * Serves as the resumption object for the suspending ArchiveActionsKt.updateSessionTitle.
 * invokeSuspend stores the value it is resumed with in result, sets the sign bit of flags, and
 * calls updateSessionTitle again with placeholder arguments and this object as its continuation.
 */
package app.chat;

import app.search.ArchiveActions;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatMessageContinuation extends ContinuationImpl {
    public Context context;
    public J0.h0_2 expandedState;
    public String role;
    public boolean finished;
    public Object result;
    public int flags;

    public ChatMessageContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Integer.MIN_VALUE is only the top bit, so any lower bits already in flags are kept.
        flags |= Integer.MIN_VALUE;
        return app.search.ArchiveActionsKt.updateSessionTitle(null, 0L, null, null, false, this);
    }
}
