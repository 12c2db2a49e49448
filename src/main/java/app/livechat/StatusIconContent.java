/*
 * Composable icon content whose image and tint depend on two flags. When active is true it uses
 * MicIcon.mic() with errorColor. Otherwise it uses MicOffIcons.b() with primaryColor when dimmed
 * is true, or with Color2.b(0.4f, mutedColor) when dimmed is false.
 */
package app.livechat;

import app.core.MicIcon;
import app.search.MicOffIcons;
import app.ui.compose.IconButton;
import app.ui.state.Composer;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import kotlin.Unit;

public final class StatusIconContent implements Function2 {
    public final boolean active;
    public final boolean dimmed;

    public StatusIconContent(boolean z, boolean z2) {
        this.active = z;
        this.dimmed = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerK = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composerK.E()) {
            composerK.V();
        } else {
            boolean z = this.active;
            // VoiceListContent2 passes its selected flag as active and its enabled flag as dimmed.
            IconButton.a(z ? MicIcon.mic() : app.search.MicOffIcons.b(), null, null, z ? ChatColors.errorColor : !this.dimmed ? Color2.b(0.4f, ChatColors.mutedColor) : ChatColors.primaryColor, composerK, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
