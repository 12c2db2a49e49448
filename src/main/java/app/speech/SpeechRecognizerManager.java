package app.speech;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/*
 * The Live Chat screen's dictation (speech-to-text mode): startListening(language) listens once with the device
 * recognizer; isListening says whether it listens, recognizedText holds the best recognised text (the screen copies
 * it into the message field). destroy() frees the recognizer when the screen leaves.
 */
public final class SpeechRecognizerManager {
    public final MutableStateFlow isListening = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow recognizedText = StateFlowKt.MutableStateFlow("");
    public SpeechRecognizer recognizer;
    private final Context context;

    public SpeechRecognizerManager(Context context) {
        this.context = context;
    }

    public final void startListening(String language) {
        if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            return;
        }
        if (recognizer == null) {
            recognizer = SpeechRecognizer.createSpeechRecognizer(context);
            recognizer.setRecognitionListener(new RecognitionListener() {
                @Override public void onReadyForSpeech(Bundle params) { isListening.setValue(Boolean.TRUE); }
                @Override public void onBeginningOfSpeech() { }
                @Override public void onRmsChanged(float rmsdB) { }
                @Override public void onBufferReceived(byte[] buffer) { }
                @Override public void onEndOfSpeech() { isListening.setValue(Boolean.FALSE); }
                @Override public void onPartialResults(Bundle partialResults) { }
                @Override public void onEvent(int eventType, Bundle params) { }

                @Override
                public void onError(int error) {
                    isListening.setValue(Boolean.FALSE);
                }

                @Override
                public void onResults(Bundle results) {
                    isListening.setValue(Boolean.FALSE);
                    ArrayList<String> texts = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                    if (texts != null && !texts.isEmpty()) {
                        recognizedText.setValue(texts.get(0));
                    }
                }
            });
        }
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        if (language != null && !language.isEmpty()) {
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
        }
        isListening.setValue(Boolean.TRUE);
        recognizer.startListening(intent);
    }

    public final void stopListening() {
        if (recognizer != null) {
            recognizer.stopListening();
        }
        isListening.setValue(Boolean.FALSE);
    }

    public final void destroy() {
        if (recognizer != null) {
            recognizer.destroy();
        }
        recognizer = null;
        isListening.setValue(Boolean.FALSE);
    }
}
