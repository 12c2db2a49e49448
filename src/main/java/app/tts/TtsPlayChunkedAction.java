/*
 * Click action with two modes chosen by constructor. Kind 0 logs the chunk count and launches
 * PlayAllChunksAction with a completion callback. Kind 1 launches ResetGenerationBlock with a
 * finish callback and a state holder. The chunks and onComplete fields are untyped slots whose
 * contents differ per kind, and e casts them back to match.
 */
package app.tts;

import android.util.Log;

import java.util.List;

public final class TtsPlayChunkedAction implements m6.a_2 {
    public final int kind;
    public final E7.w_2 scope;
    public final GeminiTtsManager ttsManager;
    public final int chunksGenerated;
    /**
     * Holds the chunk list in kind 0 but the onFinished callback in kind 1.
     */
    public final Object chunks;
    /**
     * Holds the completion callback in kind 0 but the state holder in kind 1.
     */
    public final Object onComplete;

    /**
     * Kind 1. onFinished goes into the chunks slot and state into onComplete, and e casts them
     * back in that swapped order.
     */
    public TtsPlayChunkedAction(E7.w_2 scope, GeminiTtsManager geminiTtsManager, int chunksGenerated, m6.a_2 onFinished, J0.h0_2 state) {
        this.kind = 1;
        this.scope = scope;
        this.ttsManager = geminiTtsManager;
        this.chunksGenerated = chunksGenerated;
        this.chunks = onFinished;
        this.onComplete = state;
    }

    public TtsPlayChunkedAction(List chunks, E7.w_2 scope, GeminiTtsManager geminiTtsManager, int chunksGenerated, m6.k_2 onComplete) {
        this.kind = 0;
        this.chunks = chunks;
        this.scope = scope;
        this.ttsManager = geminiTtsManager;
        this.chunksGenerated = chunksGenerated;
        this.onComplete = onComplete;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0: {
                // The list is used only for this log. The launched block receives chunksGenerated,
                // not the chunks.
                Log.d("TtsPlayerComposable", "Play chunked audio clicked: " + ((List) this.chunks).size() + " chunks");
                GeminiTtsManager geminiTtsManager = this.ttsManager;
                int generated = this.chunksGenerated;
                m6.k_2 onComplete = (m6.k_2) this.onComplete;
                E7.z_2.t(this.scope, null, null, new PlayAllChunksAction(geminiTtsManager, generated, onComplete, null), 3);
                return Z5.p_2.a;
            }
            default: {
                J0.h0_2 state = (J0.h0_2) this.onComplete;
                GeminiTtsManager geminiTtsManager2 = this.ttsManager;
                int generated2 = this.chunksGenerated;
                m6.a_2 onFinished = (m6.a_2) this.chunks;
                E7.z_2.t(this.scope, null, null, new ResetGenerationBlock(geminiTtsManager2, generated2, onFinished, state, null), 3);
                return Z5.p_2.a;
            }
        }
    }
}
