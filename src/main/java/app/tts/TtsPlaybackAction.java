/*
 * Stop and pause/resume handler for the Gemini TTS manager, chosen by kind. Kinds 1 and 3 pause or
 * resume based on the playing state. Kinds 0, 2 and any other value stop playback and pass false
 * to TtsAudioKt.setFlag with the same state.
 */
package app.tts;

import app.core.TtsAudioKt;

public final class TtsPlaybackAction implements m6.a_2 {
    public final int kind;
    public final GeminiTtsManager ttsManager;
    public final J0.h0_2 state;

    public TtsPlaybackAction(GeminiTtsManager geminiTtsManager, J0.h0_2 state, int kind) {
        this.kind = kind;
        this.ttsManager = geminiTtsManager;
        this.state = state;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                this.ttsManager.stopPlayback();
                TtsAudioKt.setFlag(this.state, false);
                return Z5.p_2.a;
            case 1: {
                GeminiTtsManager geminiTtsManager = this.ttsManager;
                // The state is read at click time: true pauses and false resumes. This branch does
                // not write the state itself.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    geminiTtsManager.pausePlayback();
                } else {
                    geminiTtsManager.resumePlayback();
                }
                return Z5.p_2.a;
            }
            case 2:
                this.ttsManager.stopPlayback();
                TtsAudioKt.setFlag(this.state, false);
                return Z5.p_2.a;
            case 3: {
                GeminiTtsManager geminiTtsManager2 = this.ttsManager;
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    geminiTtsManager2.pausePlayback();
                } else {
                    geminiTtsManager2.resumePlayback();
                }
                return Z5.p_2.a;
            }
            default:
                this.ttsManager.stopPlayback();
                TtsAudioKt.setFlag(this.state, false);
                return Z5.p_2.a;
        }
    }
}
