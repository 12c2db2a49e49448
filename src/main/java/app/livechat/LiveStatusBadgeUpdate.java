package app.livechat;

import app.core.VoiceUiScreens;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Restarts the Live Chat "Live"/"Offline" badge (VoiceUiScreens.showLiveStatusBadge) with the arguments it was drawn with. */
public final class LiveStatusBadgeUpdate implements Function2 {
    public final int changed;
    public final boolean isConnected;

    public LiveStatusBadgeUpdate(int changed, boolean isConnected) {
        this.changed = changed;
        this.isConnected = isConnected;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        VoiceUiScreens.showLiveStatusBadge(ComposerKt.updateChangedFlags(this.changed | 1), (Composer) composer, this.isConnected);
        return Unit.INSTANCE;
    }
}
