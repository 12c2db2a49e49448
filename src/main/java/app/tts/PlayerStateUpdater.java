/*
 * Maps one message's playback and generation flags onto a GenerationState in ttsState and updates
 * autoPlay alongside it. It logs a snapshot of the flags, then walks a fixed order of cases where
 * the first match wins: this player playing, this player stopped with audio, generation under way
 * for this message, this player loading, a cached single file, existing chunks, and finally a
 * reset to NOT_GENERATED.
 */
package app.tts;

import C4.G5_2;

import J0.g1_2;

import android.util.Log;

import app.core.TtsAudioKt;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import f6.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Derives the player's display state from the current playback and generation flags. */
public final class PlayerStateUpdater extends SuspendLambda implements Function2 {
    public final List chunks;
    public final int messageId;
    public final boolean isActivePlayer;
    public final boolean isGeneratingThisMessage;
    public final J0.h0_2 isLoading;
    public final J0.h0_2 isPlaying;
    public final J0.h0_2 isCached;
    public final J0.h0_2 isChunked;
    public final J0.h0_2 ttsState;
    public final J0.h0_2 autoPlay;
    public final J0.h0_2 cachedFile;

    public PlayerStateUpdater(List chunks, int messageId, boolean isActivePlayer, boolean isGeneratingThisMessage,
            J0.h0_2 isLoading, J0.h0_2 isPlaying, J0.h0_2 isCached, J0.h0_2 isChunked, J0.h0_2 ttsState,
            J0.h0_2 autoPlay, J0.h0_2 cachedFile, Continuation continuation) {
        super(2, continuation);
        this.chunks = chunks;
        this.messageId = messageId;
        this.isActivePlayer = isActivePlayer;
        this.isGeneratingThisMessage = isGeneratingThisMessage;
        this.isLoading = isLoading;
        this.isPlaying = isPlaying;
        this.isCached = isCached;
        this.isChunked = isChunked;
        this.ttsState = ttsState;
        this.autoPlay = autoPlay;
        this.cachedFile = cachedFile;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        PlayerStateUpdater updater = (PlayerStateUpdater) s((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation continuation, Object o) {
        return new PlayerStateUpdater(chunks, messageId, isActivePlayer, isGeneratingThisMessage, isLoading,
                isPlaying, isCached, isChunked, ttsState, autoPlay, cachedFile, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        G5_2.b(o);
        List chunks = this.chunks;
        // These snapshots only feed the log line. Apart from empty, the branches below read the
        // holders again.
        boolean empty = chunks.isEmpty();
        g1_2 isLoading = this.isLoading;
        boolean loading = (Boolean) isLoading.getValue();
        g1_2 isPlaying = this.isPlaying;
        boolean playing = (Boolean) isPlaying.getValue();
        g1_2 isCached = this.isCached;
        boolean cached = (Boolean) isCached.getValue();
        g1_2 isChunked = this.isChunked;
        boolean chunked = (Boolean) isChunked.getValue();
        int size = chunks.size();
        int messageId = this.messageId;
        boolean isActivePlayer = this.isActivePlayer;
        boolean isGeneratingThisMessage = this.isGeneratingThisMessage;
        Log.d("TtsPlayerComposable",
                "State update for message " + messageId + ": isLoading=" + loading + ", isPlaying=" + playing
                + ", isActivePlayer=" + isActivePlayer + ", isCached=" + cached + ", isChunked=" + chunked
                + ", isGeneratingThisMessage=" + isGeneratingThisMessage + ", chunksForThisMessage=" + size);
        J0.h0_2 autoPlay = this.autoPlay;
        J0.h0_2 ttsState = this.ttsState;
        // For example, an active player with isPlaying true and isChunked false gets
        // PLAYING_SINGLE and autoPlay false, whatever the chunk list holds.
        if (isActivePlayer && (Boolean) isPlaying.getValue()) {
            ttsState.setValue(((Boolean) isChunked.getValue()).booleanValue()
                    ? GenerationState.PLAYING_CHUNKED : GenerationState.PLAYING_SINGLE);
            autoPlay.setValue((Boolean) isChunked.getValue());
            Log.d("TtsPlayerComposable",
                    "Transitioning to PLAYING state (chunked=" + ((Boolean) isChunked.getValue()).booleanValue()
                    + ", stillGenerating=" + isGeneratingThisMessage + ")");
        } else {
            g1_2 cachedFile = this.cachedFile;
            GenerationState cachedSingle = GenerationState.CACHED_SINGLE;
            GenerationState cachedChunked = GenerationState.CACHED_CHUNKED;
            // Here the chunk list, not isChunked, picks the state. Three chunks give
            // CACHED_CHUNKED even when isChunked is false, while no chunks and a cached file give
            // CACHED_SINGLE; autoPlay still copies isChunked.
            if (isActivePlayer && !(Boolean) isPlaying.getValue() && ((File) cachedFile.getValue() != null || !empty)) {
                ttsState.setValue(!empty ? cachedChunked : cachedSingle);
                autoPlay.setValue((Boolean) isChunked.getValue());
            } else {
                GenerationState generatingChunked = GenerationState.GENERATING_CHUNKED;
                // Generation for this message outranks isLoading and the cache, so it shows
                // GENERATING_CHUNKED even on an inactive player.
                if (isGeneratingThisMessage) {
                    ttsState.setValue(generatingChunked);
                    TtsAudioKt.setFlagValue(autoPlay, true);
                } else {
                    boolean stillLoading = (Boolean) isLoading.getValue();
                    GenerationState generatingSingle = GenerationState.GENERATING_SINGLE;
                    // Loading counts only for the active player. An inactive one falls through to
                    // the cache checks.
                    if (stillLoading && isActivePlayer) {
                        ttsState.setValue(!((Boolean) isChunked.getValue()).booleanValue()
                                ? generatingSingle : generatingChunked);
                        autoPlay.setValue((Boolean) isChunked.getValue());
                    } else if ((Boolean) isCached.getValue() && (File) cachedFile.getValue() != null) {
                        // A single cached file needs both isCached and a non-null file. It is
                        // checked before the chunk list, so a message that has both shows
                        // CACHED_SINGLE.
                        ttsState.setValue(cachedSingle);
                        TtsAudioKt.setFlagValue(autoPlay, false);
                    } else if (!empty) {
                        // Only an inactive player reaches this with chunks, because an active one
                        // with chunks is caught by the first two cases. For example, 2 chunks and
                        // no cached file give CACHED_CHUNKED.
                        ttsState.setValue(cachedChunked);
                        TtsAudioKt.setFlagValue(autoPlay, true);
                    } else if (!a6.o_2.g(new GenerationState[]{GenerationState.CHECKING_CACHE, generatingChunked,
                            generatingSingle}).contains((GenerationState) ttsState.getValue())) {
                        // Only reset when no check or generation is in progress
                        ttsState.setValue(GenerationState.NOT_GENERATED);
                        // With nothing cached or chunked and a leftover state such as
                        // PLAYING_SINGLE, this lands on NOT_GENERATED. From CHECKING_CACHE, both
                        // ttsState and autoPlay stay as they are.
                        TtsAudioKt.setFlagValue(autoPlay, false);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
