/*
 * Runs on each launch to either end or start auto-play for one message's chunk list. It first
 * decides whether playback has run past the last chunk, using autoPlayEnabled, isLoading and
 * currentChunk. If it has and autoPlay is still on, it switches autoPlay off. Otherwise, when
 * autoPlay is on, chunks exist, nothing is loading and isPlaying is true, it hands a
 * ProgressiveAutoPlayCoroutine for the message to E7.z_2.t with the captured scope.
 */
package app.tts;

import C4.G5_2;

import J0.g1_2;

import android.util.Log;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Starts progressive playback when auto-play is on, and clears the flag once playback has finished. */
public final class AutoPlayLauncher extends SuspendLambda implements Function2 {
    public final boolean autoPlayEnabled;
    public final List chunks;
    public final int messageId;
    public final CoroutineScope scope;
    public final J0.h0_2 isLoading;
    public final J0.h0_2 currentChunk;
    public final J0.h0_2 autoPlay;
    public final J0.h0_2 isPlaying;
    public final GeminiTtsManager ttsManager;

    public AutoPlayLauncher(boolean autoPlayEnabled, List chunks, int messageId, CoroutineScope scope,
            J0.h0_2 isLoading, J0.h0_2 currentChunk, J0.h0_2 autoPlay, J0.h0_2 isPlaying,
            GeminiTtsManager ttsManager, Continuation continuation) {
        super(2, continuation);
        this.autoPlayEnabled = autoPlayEnabled;
        this.chunks = chunks;
        this.messageId = messageId;
        this.scope = scope;
        this.isLoading = isLoading;
        this.currentChunk = currentChunk;
        this.autoPlay = autoPlay;
        this.isPlaying = isPlaying;
        this.ttsManager = ttsManager;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // Works on a fresh copy made by s, whose body runs at once with Unit.
        AutoPlayLauncher launcher = (AutoPlayLauncher) s((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        launcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation continuation, Object o) {
        return new AutoPlayLauncher(autoPlayEnabled, chunks, messageId, scope, isLoading, currentChunk, autoPlay,
                isPlaying, ttsManager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        G5_2.b(o);
        g1_2 isLoading = this.isLoading;
        boolean autoPlayEnabled = this.autoPlayEnabled;
        List chunks = this.chunks;
        g1_2 currentChunk;
        boolean playbackFinished;
        // Playback counts as finished when the chunk pointer has reached or passed the end of the
        // list and has moved at least once. With 4 chunks and currentChunk 4 the result is true.
        // With an empty list and currentChunk 0 it stays false because of the greater-than-zero
        // test.
        if (autoPlayEnabled && !(Boolean) isLoading.getValue()
                && ((Number) (currentChunk = this.currentChunk).getValue()).intValue() >= chunks.size()
                && ((Number) currentChunk.getValue()).intValue() > 0) {
            playbackFinished = true;
        } else {
            playbackFinished = false;
        }
        J0.h0_2 autoPlay = this.autoPlay;
        if (playbackFinished && (Boolean) autoPlay.getValue()) {
            Log.d("TtsPlayerComposable", "Playback completed, clearing auto-play flag to prevent restart");
            // Turning autoPlay off here also keeps the start branch from firing on a later run,
            // since that branch requires autoPlay to be true.
            autoPlay.setValue(Boolean.FALSE);
        } else if ((Boolean) autoPlay.getValue() && !chunks.isEmpty() && !(Boolean) isLoading.getValue()
                && (Boolean) isPlaying.getValue() && !playbackFinished) {
            // The not-finished test keeps a completed message from being started again, even while
            // isPlaying is still true.
            StringBuilder builder = c.b_2.i(chunks.size(), "Auto-play: Starting progressive playback with ",
                    " chunks available for message ");
            int messageId = this.messageId;
            Log.d("TtsPlayerComposable", builder.append(messageId).toString());
            ProgressiveAutoPlayCoroutine playback = new ProgressiveAutoPlayCoroutine(ttsManager, messageId, autoPlay, null);
            E7.z_2.t(scope, null, null, playback, 3);
        }
        return Unit.INSTANCE;
    }
}
