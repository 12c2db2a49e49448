/*
 * Initialization callback for the platform TextToSpeech engine. It publishes readiness, attaches
 * the progress listener on success, then reports the outcome to the caller.
 */
package app.tts;

import android.speech.tts.TextToSpeech;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final TtsManager manager;
    public final K1.x_2 onInitComplete;

    public TtsInitListener(TtsManager ttsManager, K1.x_2 onInitComplete) {
        this.manager = ttsManager;
        this.onInitComplete = onInitComplete;
    }

    @Override
    public final void onInit(int status) {
        // A status of 0 is TextToSpeech.SUCCESS; any other value counts as failure.
        boolean isSuccess = status == 0;
        TtsManager ttsManager = this.manager;
        // readyState is written before the callback runs, so the callback already sees the final
        // value.
        ttsManager.readyState.j(null, Boolean.valueOf(isSuccess));
        if (isSuccess) {
            TextToSpeech textToSpeech = ttsManager.tts;
            // If tts is still null, no listener is attached and speakingState will never turn
            // true.
            if (textToSpeech != null) {
                textToSpeech.setOnUtteranceProgressListener(new TtsProgressListener(ttsManager));
            }
        }
        this.onInitComplete.q(Boolean.valueOf(isSuccess));
    }
}
