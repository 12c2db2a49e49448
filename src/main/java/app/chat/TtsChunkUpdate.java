/*
 * Suspend lambda that records one finished TTS chunk and shares the result with the manager. Each
 * run builds a map of chunk index, audio URL, duration and word count and appends it to the chunk
 * list state. It then sets the completed count to the new list size and logs the progress. When a
 * temporary message id is set, it also tells the manager which message is generating and passes
 * the whole list with the total. invoke always starts from a fresh instance made by create with
 * the same captured values.
 */
package app.chat;

import android.util.Log;

import app.search.ArchiveActions;

import app.tts.GeminiTtsManager;

import app.ui.state.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import coroutine.lambda.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import kotlin.Pair;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class TtsChunkUpdate extends SuspendLambda implements Function2 {
    /**
     * Stored under "chunk_index" in the appended map; it is never compared with existing entries.
     */
    public final int $chunkIndex;
    public final double $duration;
    public final MutableState $completedChunks;
    public final MutableState $tempMessageId;
    public final MutableState $totalChunks;
    public final String $audioUrl;
    /**
     * List of chunk maps, replaced with a new list on every update and never changed in place.
     */
    public final MutableState $chunks;
    public final GeminiTtsManager $manager;
    public final int $wordCount;

    public TtsChunkUpdate(int i, String str, double d, int i2, GeminiTtsManager geminiTtsManager, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.$chunkIndex = i;
        this.$audioUrl = str;
        this.$duration = d;
        this.$wordCount = i2;
        this.$manager = geminiTtsManager;
        this.$chunks = mutableState;
        this.$completedChunks = mutableState2;
        this.$totalChunks = mutableState3;
        this.$tempMessageId = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance for the given continuation and runs its body at once, returning
        // that body's result.
        return ((TtsChunkUpdate) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TtsChunkUpdate(this.$chunkIndex, this.$audioUrl, this.$duration, this.$wordCount, this.$manager, this.$chunks, this.$completedChunks, this.$totalChunks, this.$tempMessageId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableState mutableState = this.$chunks;
        // plus returns a new list with the map at the end, so the state gets a new value instead
        // of seeing an in-place change.
        mutableState.setValue(CollectionsKt.plus((List) mutableState.getValue(), MapsKt.mapOf(new Pair("chunk_index", new Integer(this.$chunkIndex)), new Pair("audio_url", this.$audioUrl), new Pair("duration", new Double(this.$duration)), new Pair("word_count", new Integer(this.$wordCount)))));
        // The completed count is the list size, not the chunk index. Two existing entries plus
        // this one give 3, even if indexes repeat or skip.
        this.$completedChunks.setValue(Integer.valueOf(((List) mutableState.getValue()).size()));
        Log.d("ChatScreens", "TTS: Total chunks in list now: " + ((List) mutableState.getValue()).size() + " (completed: " + ((Number) this.$completedChunks.getValue()).intValue() + " of " + ArchiveActions.readCount(this.$totalChunks) + ")");
        // Without a temporary id the manager is left unchanged and only the state and log are
        // updated.
        if (((Integer) this.$tempMessageId.getValue()) != null) {
            Integer num = (Integer) this.$tempMessageId.getValue();
            int size = ((List) mutableState.getValue()).size();
            int intValue = ((Number) this.$totalChunks.getValue()).intValue();
            Log.d("ChatScreens", "TTS: Updating manager in real-time with temp ID " + num + " (" + size + " chunks, total: " + intValue + ")");
            GeminiTtsManager geminiTtsManager = this.$manager;
            Integer num2 = (Integer) this.$tempMessageId.getValue();
            Intrinsics.checkNotNull(num2);
            // The generating id is set before updateFromSse, so the manager knows the message
            // before it receives the chunks.
            geminiTtsManager.setGeneratingMessageId(num2.intValue());
            GeminiTtsManager geminiTtsManager2 = this.$manager;
            Integer num3 = (Integer) this.$tempMessageId.getValue();
            Intrinsics.checkNotNull(num3);
            // Sends the full current list and total with false as the last argument.
            geminiTtsManager2.updateFromSse(num3.intValue(), (List) mutableState.getValue(), ((Number) this.$totalChunks.getValue()).intValue(), false);
        }
        return Unit.INSTANCE;
    }
}
