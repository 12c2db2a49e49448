/*
 * Redraws the amplitude indicator: invoked with a Composer and an ignored Integer, it passes the
 * captured amplitude and active flag to VoiceUiScreens.drawAmplitudeIndicator and returns Unit.
 */
package app.livechat;

import kotlin.Unit;
import app.core.VoiceUiScreens;
import kotlin.jvm.functions.Function2;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;

public final class SliderRenderer implements Function2 {
    public final float amplitude;
    public final boolean active;
    public final int changed;

    /**
     * The constructor takes the flags before the boolean, unlike the field order.
     */
    public SliderRenderer(float f, int i, boolean z) {
        amplitude = f;
        active = z;
        changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // As in LiveChatScreenContent, bit 1 is forced on before updateChangedFlags.
        int cFj = ComposerKt.updateChangedFlags(changed | 1);
        float f = amplitude;
        VoiceUiScreens.drawAmplitudeIndicator(f, active, composer, cFj);
        return Unit.INSTANCE;
    }
}
