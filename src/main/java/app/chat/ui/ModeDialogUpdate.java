package app.chat.ui;

import app.core.VoiceUiScreens;
import app.functions.Action;
import app.functions.ChatCallback;
import app.strings.StringResources;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Restarts the Live Chat audio-mode dialog (VoiceUiScreens.showModeDialog) with the arguments it was drawn with. */
public final class ModeDialogUpdate implements Function2 {
    public final String currentMode;
    public final String defaultMode;
    public final StringResources stringManager;
    public final ChatCallback onModeSelected;
    public final Action onResetToDefault;
    public final Action onDismiss;
    public final int changed;

    public ModeDialogUpdate(String currentMode, String defaultMode, StringResources stringManager, ChatCallback onModeSelected, Action onResetToDefault, Action onDismiss, int changed) {
        this.currentMode = currentMode;
        this.defaultMode = defaultMode;
        this.stringManager = stringManager;
        this.onModeSelected = onModeSelected;
        this.onResetToDefault = onResetToDefault;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        VoiceUiScreens.showModeDialog(this.currentMode, this.defaultMode, this.stringManager, this.onModeSelected, this.onResetToDefault, this.onDismiss, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
