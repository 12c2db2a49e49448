/*
 * Click action that launches ResumePlaybackCoroutine in the given scope with the chunk list,
 * manager, generated-chunk count, completion callback and state holder. It returns immediately
 * without waiting for the coroutine, and each click launches a new one.
 */
package app.tts;

import java.util.List;

public final class TtsQueueAction implements m6.a_2 {
    public final E7.w_2 scope;
    public final List chunks;
    public final GeminiTtsManager ttsManager;
    public final int chunksGenerated;
    public final m6.k_2 onComplete;
    public final J0.h0_2 state;

    public TtsQueueAction(E7.w_2 scope, List chunks, GeminiTtsManager geminiTtsManager, int chunksGenerated, m6.k_2 onComplete, J0.h0_2 state) {
        this.scope = scope;
        this.chunks = chunks;
        this.ttsManager = geminiTtsManager;
        this.chunksGenerated = chunksGenerated;
        this.onComplete = onComplete;
        this.state = state;
    }

    @Override
    public final Object e() {
        E7.z_2.t(this.scope, null, null, new ResumePlaybackCoroutine(this.chunks, this.ttsManager, this.chunksGenerated, this.onComplete, this.state, null), 3);
        return Z5.p_2.a;
    }
}
