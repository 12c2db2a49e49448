package app.livechat;

import app.core.VoiceUiScreens;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Restarts the Live Chat amplitude bar (VoiceUiScreens.drawAmplitudeIndicator) with the arguments it was drawn with. */
public final class AmplitudeIndicatorUpdate implements Function2 {
    public final float amplitude;
    public final int changed;
    public final boolean isRecording;

    public AmplitudeIndicatorUpdate(float amplitude, int changed, boolean isRecording) {
        this.amplitude = amplitude;
        this.changed = changed;
        this.isRecording = isRecording;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        VoiceUiScreens.drawAmplitudeIndicator(this.amplitude, this.isRecording, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
