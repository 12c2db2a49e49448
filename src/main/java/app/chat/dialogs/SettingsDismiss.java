package app.chat.dialogs;

import app.functions.Action;
import app.ui.state.MutableState;

import kotlin.Unit;

/* Closes the Live Chat audio-mode dialog (kind 15): its "shown" state goes false. */
public final class SettingsDismiss implements Action {
    public final int kind;
    public final MutableState shown;

    public SettingsDismiss(int kind, MutableState shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
