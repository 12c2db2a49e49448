package app.media;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/*
 * The speech recognizer of a dictation effect (the callers name it voiceRecorderController; the Live Chat screen
 * names it SpeechRecognizerManager): start(language, onResult, onError), the chat's effect, takes the language and
 * where the best recognised text (onResult) or the error (onError) goes; startListening(language), the mic button,
 * listens once with them, stopListening() stops. isListening and error are flows the screen shows.
 * app.chat.SpeechRecognizerReleaser destroys `recognizer` when the effect leaves. The chat screen sets the
 * language that startListening(null) uses, reads the last recognised text from recognizedText, and releases both
 * the recognizer and the player; a held voice message plays its audio (play(url), stop()).
 */
public final class MediaPlayerController {
    public SpeechRecognizer recognizer;
    public final MutableStateFlow isListening = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow error = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow recognizedText = StateFlowKt.MutableStateFlow("");
    private String language;
    private android.media.MediaPlayer player;
    private Function1 lastOnResult;
    private Function1 lastOnError;
    private final Context context;

    public MediaPlayerController(Context context) {
        this.context = context;
    }

    public final void startListening(String language) {
        listen(language != null ? language : this.language, lastOnResult, lastOnError);
    }

    public final void setLanguage(String language) {
        this.language = language;
    }

    public final void play(String url) {
        stop();
        try {
            player = new android.media.MediaPlayer();
            player.setDataSource(url);
            player.setOnPreparedListener(android.media.MediaPlayer::start);
            player.prepareAsync();
        } catch (java.io.IOException e) {
            error.setValue(e.getMessage());
        }
    }

    public final void stop() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    public final void release() {
        stop();
        if (recognizer != null) {
            recognizer.destroy();
            recognizer = null;
        }
    }

    public final void stopListening() {
        if (recognizer != null) {
            recognizer.stopListening();
        }
        isListening.setValue(Boolean.FALSE);
    }

    public final void start(String language, Function1 onResult, Function1 onError) {
        this.language = language;
        lastOnResult = onResult;
        lastOnError = onError;
    }

    private void listen(String language, Function1 onResult, Function1 onError) {
        if (!SpeechRecognizer.isRecognitionAvailable(context)) {
            error.setValue("Speech recognition is not available");
            if (onError != null) onError.invoke("Speech recognition is not available");
            return;
        }
        if (recognizer != null) {
            recognizer.destroy();
        }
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
            public void onError(int code) {
                isListening.setValue(Boolean.FALSE);
                error.setValue("Speech recognition error: " + code);
                if (onError != null) onError.invoke("Speech recognition error: " + code);
            }

            @Override
            public void onResults(Bundle results) {
                isListening.setValue(Boolean.FALSE);
                ArrayList<String> texts = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
                if (texts != null && !texts.isEmpty()) {
                    recognizedText.setValue(texts.get(0));
                }
                if (texts != null && !texts.isEmpty() && onResult != null) {
                    onResult.invoke(texts.get(0));
                }
            }
        });
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        if (language != null && !language.isEmpty()) {
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, language);
        }
        error.setValue(null);
        isListening.setValue(Boolean.TRUE);
        recognizer.startListening(intent);
    }
}
