/*
 * Resets the chat's streaming UI state inside a coroutine body and logs the outcome. invoke builds
 * a fresh copy through s and runs its body at once; the body has no suspension point, so it
 * finishes within that call. It clears the streaming and sending flags and the streaming message.
 * Only when the stream was not cancelled does it also release the stored progress id with the
 * cancellation tracker and clear that state.
 */
package app.chat;

import android.util.Log;

import app.core.ResultKt;
import app.search.ArchiveActions;
import app.tts.TtsCancellationTracker;
import app.ui.state.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import suspending.SuspendLambda;

public final class ClearStreamingState extends SuspendLambda implements Function2 {
    public final MutableState isStreaming;
    public final MutableState streamingMessage;
    public final MutableState isSending;
    public final MutableState isCancelled;
    public final MutableState progressId;

    public ClearStreamingState(MutableState isStreaming, MutableState streamingMessage, MutableState isSending, MutableState isCancelled, MutableState progressId, Continuation continuation) {
        super(2, continuation);
        this.isStreaming = isStreaming;
        this.streamingMessage = streamingMessage;
        this.isSending = isSending;
        this.isCancelled = isCancelled;
        this.progressId = progressId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a new instance through s with the given continuation; the scope
        // argument is not kept.
        return ((ClearStreamingState) s((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        return new ClearStreamingState(this.isStreaming, this.streamingMessage, this.isSending, this.isCancelled, this.progressId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value it resumed with is a failure, before any state is changed.
        ResultKt.throwOnFailure(obj);
        ArchiveActions.setBooleanValue(this.isStreaming, false);
        this.streamingMessage.setValue(null);
        ArchiveActions.setBooleanValue(this.isSending, false);
        MutableState cancelled = this.isCancelled;
        // The progress id is only released when the stream was not cancelled
        if (!ArchiveActions.readFlag(cancelled)) {
            MutableState progress = this.progressId;
            Integer num = (Integer) progress.getValue();
            if (num != null) {
                // A stored id such as 7 is unmarked with the tracker before the state is cleared;
                // when the id is null the tracker is skipped, but null is still written.
                TtsCancellationTracker.unmarkCanceled(num.intValue());
            }
            progress.setValue(null);
        }
        // The log reads the cancelled flag again and reports the value at that moment.
        int logResult = Log.d("ChatScreens", "Cleared streaming UI (cancelled: " + ((Boolean) cancelled.getValue()).booleanValue() + ")");
        // Returns the int that Log.d gave back, boxed as an Integer, instead of Unit.
        return new Integer(logResult);
    }
}
