package app.chat.common;

import app.media.MediaPlayerController;
import app.ui.state.MutableState;

import kotlin.Unit;

/* Live Chat dictation start (kind 9): listens in the language chosen in the settings. */
public final class StateAction implements app.functions.Action {
    public final MediaPlayerController recognizer;
    public final int kind;
    public final MutableState language;

    public StateAction(MediaPlayerController recognizer, int kind, MutableState language) {
        this.recognizer = recognizer;
        this.kind = kind;
        this.language = language;
    }

    @Override
    public final Object invoke() {
        this.recognizer.startListening((String) this.language.getValue());
        return Unit.INSTANCE;
    }
}
