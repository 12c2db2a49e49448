package app.media;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/*
 * The speech recognizer of a dictation effect (the callers name it voiceRecorderController): start(language,
 * onResult, onError) listens once and hands the best recognised text to onResult or the error to onError;
 * app.chat.SpeechRecognizerReleaser destroys `recognizer` when the effect leaves.
 */
public final class MediaPlayerController {
    public SpeechRecognizer recognizer;
    private final Context context;

    public MediaPlayerController(Context context) {
        this.context = context;
    }

    public final void start(String language, Function1 onResult, Function1 onError) {
        if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            onError.invoke("Speech recognition is not available");
            return;
        }
        if (recognizer != null) {
            recognizer.destroy();
        }
        recognizer = SpeechRecognizer.createSpeechRecognizer(context);
        recognizer.setRecognitionListener(new RecognitionListener() {
            @Override public void onReadyForSpeech(Bundle params) { }
            @Override public void onBeginningOfSpeech() { }
            @Override public void onRmsChanged(float rmsdB) { }
            @Override public void onBufferReceived(byte[] buffer) { }
            @Override public void onEndOfSpeech() { }
            @Override public void onPartialResults(Bundle partialResults) { }
            @Override public void onEvent(int eventType, Bundle params) { }

            @Override
            public void onError(int error) {
                onError.invoke("Speech recognition error: " + error);
            }

            @Override
            public void onResults(Bundle results) {
                ArrayList<String> texts = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                if (texts != null && !texts.isEmpty()) {
                    onResult.invoke(texts.get(0));
                }
            }
        });
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        if (language != null && !language.isEmpty()) {
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
        }
        recognizer.startListening(intent);
    }
}
