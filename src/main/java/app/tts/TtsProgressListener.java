/*
 * Bridges engine utterance callbacks to TtsManager's flows. onStart sets speaking to true, while
 * onDone and onError both set it to false and clear the current message id.
 */
package app.tts;

import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

public final class TtsProgressListener extends UtteranceProgressListener {
    public final TtsManager manager;

    public TtsProgressListener(TtsManager ttsManager) {
        super();
        this.manager = ttsManager;
    }

    @Override
    public final void onDone(String utteranceId) {
        TtsManager ttsManager = this.manager;
        ttsManager.speakingState.j(null, Boolean.FALSE);
        // Clearing the id ends the same-message check in speak, so the next tap on that message
        // starts it again.
        ttsManager.currentMessageId.i(null);
        Log.d("TtsManager", "Finished speaking: " + utteranceId);
    }

    @Override
    public final void onError(String utteranceId) {
        TtsManager ttsManager = this.manager;
        ttsManager.speakingState.j(null, Boolean.FALSE);
        ttsManager.currentMessageId.i(null);
        Log.e("TtsManager", "Error speaking: " + utteranceId);
    }

    @Override
    public final void onStart(String utteranceId) {
        // The message id is left alone here because speak already set it before queuing.
        this.manager.speakingState.j(null, Boolean.TRUE);
        Log.d("TtsManager", "Started speaking: " + utteranceId);
    }
}
