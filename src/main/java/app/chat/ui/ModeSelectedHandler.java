package app.chat.ui;

import app.ui.state.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/*
 * The Live Chat audio-mode dialog's choice (kind 2, app.core.VoiceUiScreens.showMainScreen): the chosen mode becomes
 * the screen's override (none when it is the default mode from the settings) and the dialog closes; "reset to
 * default" is ChatScreenClickHandler 20 on the same states.
 */
public final class ModeSelectedHandler implements app.functions.ChatCallback {
    public final MutableState defaultMode;
    public final MutableState modeOverride;
    public final MutableState showDialog;
    public final int kind;

    public ModeSelectedHandler(MutableState defaultMode, MutableState modeOverride, MutableState showDialog, int kind) {
        this.defaultMode = defaultMode;
        this.modeOverride = modeOverride;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        String mode = (String) arg;
        this.modeOverride.setValue(Intrinsics.areEqual(mode, this.defaultMode.getValue()) ? null : mode);
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
