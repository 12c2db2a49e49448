package app.livechat;

import app.core.VoiceUiScreens;
import app.functions.Action;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Restarts the Live Chat screen (VoiceUiScreens.showMainScreen) with the session id and back action it was drawn with. */
public final class MainScreenUpdate implements Function2 {
    public final int screenId;
    public final int changed;
    public final Action onBack;

    public MainScreenUpdate(int screenId, int changed, Action onBack) {
        this.screenId = screenId;
        this.changed = changed;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        VoiceUiScreens.showMainScreen(this.screenId, this.onBack, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
