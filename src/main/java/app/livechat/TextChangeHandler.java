package app.livechat;

import app.functions.ChatCallback;
import app.ui.state.MutableState;

import kotlin.Unit;

/* The Live Chat message field's onValueChange (kind 0): keeps the typed text in the screen's text state. */
public final class TextChangeHandler implements ChatCallback {
    public final int kind;
    public final MutableState state;

    public TextChangeHandler(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
