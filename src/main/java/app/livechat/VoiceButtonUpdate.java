package app.livechat;

import app.core.VoiceUiScreens;
import app.functions.Action;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Restarts the Live Chat record button (VoiceUiScreens.drawVoiceButton) with the arguments it was drawn with. */
public final class VoiceButtonUpdate implements Function2 {
    public final boolean isRecording;
    public final boolean isActive;
    public final String audioMode;
    public final Action onStartRecording;
    public final Action onStopRecording;
    public final int changed;

    public VoiceButtonUpdate(boolean isRecording, boolean isActive, String audioMode, Action onStartRecording, Action onStopRecording, int changed) {
        this.isRecording = isRecording;
        this.isActive = isActive;
        this.audioMode = audioMode;
        this.onStartRecording = onStartRecording;
        this.onStopRecording = onStopRecording;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        VoiceUiScreens.drawVoiceButton(this.isRecording, this.isActive, this.audioMode, this.onStartRecording, this.onStopRecording, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
