/*
 * Coroutine body that seeds TTS state for a message held under a temporary id. It stores the
 * timestamp in $time and the temp id in $isRunning. It then points the GeminiTtsManager at that id
 * and starts it with an empty update. invokeSuspend makes no suspending calls, so each launch runs
 * straight through.
 */
package app.chat;

import android.util.Log;
import kotlin.collections.EmptyList;
import app.core.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.tts.GeminiTtsManager;
import app.ui.state.MutableState;
import kotlin.coroutines.Continuation;
import coroutine.jvm.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class TtsInitEffect extends SuspendLambda implements Function2 {
    public final long $timestamp;
    public final long $tempId;
    public final GeminiTtsManager $ttsManager;
    public final int $chunkCount;
    public final MutableState $time;
    public final MutableState $isRunning;

    public TtsInitEffect(long j, long j7, GeminiTtsManager geminiTtsManager, int chunkCount, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$timestamp = j;
        this.$tempId = j7;
        this.$ttsManager = geminiTtsManager;
        this.$chunkCount = chunkCount;
        this.$time = mutableState;
        this.$isRunning = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Builds a fresh copy through create, bound to the given continuation, runs its body at
        // once and returns Unit rather than a suspension marker.
        TtsInitEffect ttsInitEffect = (TtsInitEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        ttsInitEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TtsInitEffect(this.$timestamp, this.$tempId, this.$ttsManager, this.$chunkCount, this.$time, this.$isRunning, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$time.setValue(new Long(this.$timestamp));
        // The long temp id is narrowed to int, keeping only its low 32 bits.
        this.$isRunning.setValue(new Integer((int) this.$tempId));
        MutableState mutableState = this.$isRunning;
        if ((Integer) mutableState.getValue() != null) {
            int iIntValue = (Integer) mutableState.getValue();
            GeminiTtsManager ttsManager = this.$ttsManager;
            ttsManager.setGeneratingMessageId(iIntValue);
            int iIntValue2 = (Integer) mutableState.getValue();
            int chunkCount = this.$chunkCount;
            // A chunkCount of zero or less is sent as 1 and any positive count unchanged, so 0
            // gives 1 and 4 gives 4; every call sends an empty list and false.
            ttsManager.updateFromSse(iIntValue2, EmptyList.INSTANCE, chunkCount <= 0 ? 1 : chunkCount, false);
            Log.d("ChatScreens", "TTS: Initialized manager for temp ID " + (Integer) mutableState.getValue());
        }
        return Unit.INSTANCE;
    }
}
