package app.shared;

import app.media.MediaPlayerController;

import kotlin.Unit;

/* Live Chat dictation stop (kind 9). */
public final class ObjectAction implements app.functions.Action {
    public final int kind;
    public final MediaPlayerController recognizer;

    public ObjectAction(int kind, MediaPlayerController recognizer) {
        this.kind = kind;
        this.recognizer = recognizer;
    }

    @Override
    public final Object invoke() {
        this.recognizer.stopListening();
        return Unit.INSTANCE;
    }
}
