/*
 * Suspend lambda that copies the total and completed chunk counts into state and then updates the
 * manager. The manager receives the current chunk list and the new total, but only when a
 * temporary message id exists and the list already has entries. Unlike the per-chunk update, it
 * never adds chunks and never sets the generating message id.
 */
package app.chat;

import app.tts.GeminiTtsManager;

import app.ui.state.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import coroutine.lambda.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class TtsProgressSync extends SuspendLambda implements Function2 {
    /**
     * Written into totalChunks when the body runs.
     */
    public final int $chunkCount;
    public final MutableState $completedChunks;
    public final MutableState $tempMessageId;
    /**
     * Written into completedChunks as given, not derived from the chunk list size.
     */
    public final int $completedCount;
    public final MutableState $chunks;
    public final GeminiTtsManager $manager;
    public final MutableState $totalChunks;

    public TtsProgressSync(int i, int i2, GeminiTtsManager geminiTtsManager, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.$chunkCount = i;
        this.$completedCount = i2;
        this.$manager = geminiTtsManager;
        this.$totalChunks = mutableState;
        this.$completedChunks = mutableState2;
        this.$tempMessageId = mutableState3;
        this.$chunks = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TtsProgressSync ttsProgressSync = (TtsProgressSync) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned instead.
        ttsProgressSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TtsProgressSync(this.$chunkCount, this.$completedCount, this.$manager, this.$totalChunks, this.$completedChunks, this.$tempMessageId, this.$chunks, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The total is stored first, so the value read back for updateFromSse is this new count.
        this.$totalChunks.setValue(Integer.valueOf(this.$chunkCount));
        this.$completedChunks.setValue(Integer.valueOf(this.$completedCount));
        // An empty chunk list skips the manager call; only the two counts change.
        if (((Integer) this.$tempMessageId.getValue()) != null && (!((List) this.$chunks.getValue()).isEmpty())) {
            GeminiTtsManager geminiTtsManager = this.$manager;
            Integer num = (Integer) this.$tempMessageId.getValue();
            Intrinsics.checkNotNull(num);
            geminiTtsManager.updateFromSse(num.intValue(), (List) this.$chunks.getValue(), ((Number) this.$totalChunks.getValue()).intValue(), false);
        }
        return Unit.INSTANCE;
    }
}
