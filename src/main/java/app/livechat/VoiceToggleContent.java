/*
 * Content lambda that redraws the live status badge through VoiceUiScreens.showLiveStatusBadge. It
 * passes J0.c_2.F($$changed | 1) first and the captured enabled flag last, and it ignores the
 * changed argument it receives.
 */
package app.livechat;

import app.core.VoiceUiScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VoiceToggleContent implements Function2 {
    public final boolean $enabled;
    public final int $$changed;

    public VoiceToggleContent(int changed, boolean enabled) {
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((J0.v_2) composer, ((Integer) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(J0.v_2 composer, int changed) {
        VoiceUiScreens.showLiveStatusBadge(J0.c_2.F(this.$$changed | 1), (app.ui.state.Composer) composer, this.$enabled);
    }
}
