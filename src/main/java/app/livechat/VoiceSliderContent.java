/*
 * Content lambda that redraws one chat message through VoiceUiScreens.drawMessageBubble, using the
 * captured message, enabled flag, player and level. It stores a variant, but both branches of each
 * invoke make the same call, so the variant does not change what is drawn.
 */
package app.livechat;

import app.core.VoiceUiScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VoiceSliderContent implements Function2 {
    public final StreamingAudioPlayer $callbacks;
    public final boolean $enabled;
    /**
     * Boxed and possibly null; it is handed on as is, without unboxing.
     */
    public final Float $level;
    public final LiveChatMessage $voiceModel;
    public final int $$changed;
    public final int variant;

    public VoiceSliderContent(LiveChatMessage voiceModel, boolean enabled, StreamingAudioPlayer callbacks, Float level, int changed, int variant) {
        this.variant = variant;
        this.$voiceModel = voiceModel;
        this.$enabled = enabled;
        this.$callbacks = callbacks;
        this.$level = level;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        switch (this.variant) {
            case 0:
                invoke((J0.v_2) composer, ((Integer) num).intValue());
                return Unit.INSTANCE;
            default:
                invoke((J0.v_2) composer, ((Integer) num).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(J0.v_2 composer, int changed) {
        LiveChatMessage message = this.$voiceModel;
        // The flags are computed once before the switch as J0.c_2.F($$changed | 1), and the
        // changed parameter is ignored.
        int flags = J0.c_2.F(this.$$changed | 1);
        switch (this.variant) {
            case 0:
                VoiceUiScreens.drawMessageBubble(message, this.$enabled, this.$callbacks, this.$level, (app.ui.state.Composer) composer, flags);
                return;
            default:
                VoiceUiScreens.drawMessageBubble(message, this.$enabled, this.$callbacks, this.$level, (app.ui.state.Composer) composer, flags);
                return;
        }
    }
}
