/*
 * Click handler for a message's play button. With autoPlay set, it pauses or resumes depending on
 * the current playing state. Otherwise it launches a coroutine that generates audio for the text
 * with the chosen voice.
 */
package app.tts;

public final class TtsAutoPlayAction implements m6.a_2 {
    public final boolean autoPlay;
    public final GeminiTtsManager ttsManager;
    public final E7.w_2 scope;
    public final J0.h0_2 isPlayingState;
    public final String ttsText;
    public final String voice;
    public final int messageId;
    public final m6.k_2 onTtsError;

    public TtsAutoPlayAction(boolean autoPlay, GeminiTtsManager geminiTtsManager, E7.w_2 scope, J0.h0_2 isPlayingState, String ttsText, String voice, int messageId, m6.k_2 onTtsError) {
        this.autoPlay = autoPlay;
        this.ttsManager = geminiTtsManager;
        this.scope = scope;
        this.isPlayingState = isPlayingState;
        this.ttsText = ttsText;
        this.voice = voice;
        this.messageId = messageId;
        this.onTtsError = onTtsError;
    }

    @Override
    public final Object e() {
        // The state is read at click time: true pauses and false resumes. The generation branch
        // runs only when autoPlay is false.
        if (this.autoPlay && ((Boolean) this.isPlayingState.getValue()).booleanValue()) {
            this.ttsManager.pausePlayback();
        } else if (this.autoPlay && !((Boolean) this.isPlayingState.getValue()).booleanValue()) {
            this.ttsManager.resumePlayback();
        } else {
            // Launched in scope without waiting, so the click returns at once. onTtsError and the
            // message id are handed to the block.
            E7.z_2.t(this.scope, null, null, new GenerateAudioBlock(this.ttsManager, this.ttsText, this.voice, this.messageId, this.onTtsError, null), 3);
        }
        return Z5.p_2.a;
    }
}
