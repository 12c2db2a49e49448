package app.chat.parts;

import android.content.Context;

import app.speech.SpeechRecognizerManager;
import app.ui.state.MutableState;

/*
 * The Live Chat screen's DisposableEffect for its dictation recognizer (keyed on the language and the mic setting):
 * a disabled mic stops listening; leaving frees the recognizer.
 */
public final class ScreenCallback implements app.functions.ChatCallback {
    public final SpeechRecognizerManager recognizer;
    public final MutableState micEnabled;
    public final MutableState language;
    public final MutableState textMessage;
    public final Context context;

    public ScreenCallback(SpeechRecognizerManager recognizer, MutableState micEnabled, MutableState language, MutableState textMessage, Context context) {
        this.recognizer = recognizer;
        this.micEnabled = micEnabled;
        this.language = language;
        this.textMessage = textMessage;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope) {
        SpeechRecognizerManager manager = this.recognizer;
        if (!((Boolean) this.micEnabled.getValue()).booleanValue()) {
            manager.stopListening();
        }
        return (J0.M_2) manager::destroy;
    }
}
