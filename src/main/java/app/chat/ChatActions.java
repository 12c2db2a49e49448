/*
 * Holds two alternative actions, picked by which constructor built the object, and runs the picked
 * one when e() is called. Variant 0 either hands a job to E7.z_2.t on the stored scope or falls
 * back to onDone. Variant 1 clears isRunning, calls ArchiveActionsKt.startSessionLoad and then
 * sets onDone to true.
 */
package app.chat;

import app.search.ArchiveActions;

import android.content.Context;

public final class ChatActions implements m6.a_2 {
    /**
     * Only the constructors set this, to 0 or 1. e() treats every value other than 0 as variant 1.
     */
    public final int kind;
    public final J0.h0_2 accountState;
    /**
     * Holds an m6.a_2 in variant 0 and a J0.h0_2 in variant 1. e() casts it to the type its kind
     * expects, so the constructor that was used must match.
     */
    public final Object onDone;
    public final Context context;
    public final long chatId;
    public final J0.h0_2 selectedEmails;
    public final E7.w_2 scope;
    public final J0.h0_2 isRunning;

    public ChatActions(E7.w_2 coroutineScope, m6.a_2 function0, J0.h0_2 mutableState, J0.h0_2 mutableState2, Context context, long j, J0.h0_2 mutableState3) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.onDone = function0;
        this.isRunning = mutableState;
        this.selectedEmails = mutableState2;
        this.context = context;
        this.chatId = j;
        this.accountState = mutableState3;
    }

    public ChatActions(J0.h0_2 mutableState, E7.w_2 coroutineScope, J0.h0_2 mutableState2, Context context, long j, J0.h0_2 mutableState3, J0.h0_2 mutableState4) {
        this.kind = 1;
        this.isRunning = mutableState;
        this.scope = coroutineScope;
        this.selectedEmails = mutableState2;
        this.context = context;
        this.chatId = j;
        this.accountState = mutableState3;
        this.onDone = mutableState4;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                // The job is started only while isRunning reads true. The lambda passes the
                // selected emails, context, chat id, account state and isRunning itself to
                // InputSubmitterKt.inputSubmitter. If isRunning reads false, onDone runs instead.
                if ((Boolean) this.isRunning.getValue()) {
                    E7.z_2.t(this.scope, null, null, (s, c) -> InputSubmitterKt.inputSubmitter(this.selectedEmails, this.context, this.chatId, this.accountState, this.isRunning, (kotlin.coroutines.Continuation) c), 3);
                } else {
                    ((m6.a_2) this.onDone).e();
                }
                return Z5.p_2.a;

            default:
                // isRunning is cleared before the session load starts, and onDone is set to true
                // only after startSessionLoad returns.
                this.isRunning.setValue(Boolean.FALSE);
                app.search.ArchiveActionsKt.startSessionLoad(this.chatId, this.scope, this.selectedEmails, this.accountState, this.context);
                ((J0.h0_2) this.onDone).setValue(Boolean.TRUE);
                return Z5.p_2.a;
        }
    }
}
