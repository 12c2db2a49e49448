/*
 * Decides, on each run, whether a new message's audio should be generated in chunks with
 * auto-play, using state holders it shares with the player. A message whose id is in
 * TtsCancellationTracker.canceledMessages is only marked as started. Otherwise, when autoPlay is
 * on, auto-play has not started and ttsState is NOT_GENERATED, it sets isAutoPlayStarted. It then
 * hands an AutoGenerateCoroutine, carrying the text, voice, model, style prompt and the
 * cachedFile, ttsState and isGenerating holders, to E7.z_2.t with the captured scope.
 */
package app.tts;

import C4.G5_2;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Starts chunked generation with auto-play for a new message that has no audio yet. */
public final class AutoGenerateChunks extends SuspendLambda implements Function2 {
    public final int messageKey;
    public final CoroutineScope scope;
    public final J0.h0_2 isAutoPlayStarted;
    public final J0.h0_2 autoPlay;
    public final J0.h0_2 ttsState;
    public final GeminiTtsManager ttsManager;
    public final String text;
    public final String voice;
    public final String model;
    public final String stylePrompt;
    public final J0.h0_2 cachedFile;
    public final J0.h0_2 isGenerating;

    public AutoGenerateChunks(int messageKey, CoroutineScope scope, J0.h0_2 isAutoPlayStarted, J0.h0_2 autoPlay,
            J0.h0_2 ttsState, GeminiTtsManager ttsManager, String text, String voice, String model,
            String stylePrompt, J0.h0_2 cachedFile, J0.h0_2 isGenerating, Continuation continuation) {
        super(2, continuation);
        this.messageKey = messageKey;
        this.scope = scope;
        this.isAutoPlayStarted = isAutoPlayStarted;
        this.autoPlay = autoPlay;
        this.ttsState = ttsState;
        this.ttsManager = ttsManager;
        this.text = text;
        this.voice = voice;
        this.model = model;
        this.stylePrompt = stylePrompt;
        this.cachedFile = cachedFile;
        this.isGenerating = isGenerating;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // s builds a fresh copy carrying every captured field, and its body runs at once with
        // Unit. The scope argument is not stored, so the copy keeps the captured scope.
        AutoGenerateChunks generator = (AutoGenerateChunks) s((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        generator.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation continuation, Object o) {
        return new AutoGenerateChunks(messageKey, scope, isAutoPlayStarted, autoPlay, ttsState, ttsManager, text,
                voice, model, stylePrompt, cachedFile, isGenerating, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        G5_2.b(o);
        int messageKey = this.messageKey;
        // The message id is the key divided by 1000
        int messageId = messageKey / 1000;
        boolean canceled = TtsCancellationTracker.canceledMessages.contains(messageId);
        Unit unit = Unit.INSTANCE;
        J0.h0_2 isAutoPlayStarted = this.isAutoPlayStarted;
        if (canceled) {
            Log.d("TtsPlayerComposable", "Skipping auto-generation for canceled message: " + messageId);
            // Marking a canceled message as started makes the auto-play check below fail on any
            // later run with the same holders, so its audio is not generated.
            isAutoPlayStarted.setValue(Boolean.TRUE);
            return unit;
        }
        if ((Boolean) autoPlay.getValue() && !(Boolean) isAutoPlayStarted.getValue()) {
            J0.h0_2 ttsState = this.ttsState;
            if ((GenerationState) ttsState.getValue() == GenerationState.NOT_GENERATED) {
                // This is set before launching, so a rerun that sees the same holders finds the
                // flag true and does not start a second generation.
                isAutoPlayStarted.setValue(Boolean.TRUE);
                Log.d("TtsPlayerComposable", "Auto-generating chunked audio for NEW message " + messageKey + " with auto-play");
                AutoGenerateCoroutine generation = new AutoGenerateCoroutine(ttsManager, text, voice, this.messageKey,
                        model, stylePrompt, cachedFile, ttsState, isGenerating, null);
                E7.z_2.t(scope, null, null, generation, 3);
            }
        }
        return unit;
    }
}
