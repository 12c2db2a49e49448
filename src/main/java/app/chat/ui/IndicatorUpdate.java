package app.chat.ui;

import app.core.VoiceUiScreens;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Restarts a Live Chat indicator: kind 2 the scanning indicator, kind 3 the processing spinner. */
public final class IndicatorUpdate implements Function2 {
    public final int changed;
    public final int kind;

    public IndicatorUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ComposerKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                VoiceUiScreens.showScanningIndicator(flags, (Composer) composer);
                break;
            default:
                VoiceUiScreens.showProcessingIndicator(flags, (Composer) composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
