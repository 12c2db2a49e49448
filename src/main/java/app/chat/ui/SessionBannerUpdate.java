package app.chat.ui;

import app.core.VoiceUiScreens;
import app.livechat.SessionEventType;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Restarts the Live Chat session banner (VoiceUiScreens.drawSessionBanner) with the arguments it was drawn with. */
public final class SessionBannerUpdate implements Function2 {
    public final SessionEventType status;
    public final String message;
    public final Double expirySeconds;
    public final String handle;
    public final int changed;
    public final int kind;

    public SessionBannerUpdate(SessionEventType status, String message, Double expirySeconds, String handle, int changed, int kind) {
        this.status = status;
        this.message = message;
        this.expirySeconds = expirySeconds;
        this.handle = handle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        VoiceUiScreens.drawSessionBanner(this.status, this.message, this.expirySeconds, this.handle, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
