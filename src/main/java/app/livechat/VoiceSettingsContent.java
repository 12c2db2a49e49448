/*
 * Content lambda that re-invokes VoiceUiScreens.drawMessageInput with its twelve captured values
 * in constructor order, followed by the composer and two change words. The callbacks are stored as
 * Function1 or Function0 but are cast to ChatCallback and Action at the call, so the objects
 * passed in must implement those types or the call throws ClassCastException.
 */
package app.livechat;

import app.core.VoiceUiScreens;
import app.functions.Action;
import app.functions.ChatCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class VoiceSettingsContent implements Function2 {
    public final String $description;
    public final Function0<kotlin.Unit> $onDismiss;
    public final Function0<kotlin.Unit> $onPlay;
    public final Function0<kotlin.Unit> $onRetry;
    public final Function0<kotlin.Unit> $onStop;
    public final boolean $showDivider;
    public final String $title;
    public final String $voiceName;
    public final int $$changed;
    public final int $$changed1;
    public final boolean $enabled;
    public final boolean $isLoading;
    public final boolean $isSelected;
    public final Function1 $onVoiceSelected;

    /**
     * The parameter order here matches the order drawMessageInput takes them in, not the order in
     * which the fields are declared.
     */
    public VoiceSettingsContent(String voiceName, Function1 onVoiceSelected, boolean enabled, Function0<kotlin.Unit> onDismiss, String title, boolean showDivider, String description, boolean isSelected, boolean isLoading, Function0<kotlin.Unit> onPlay, Function0<kotlin.Unit> onStop, Function0<kotlin.Unit> onRetry, int changed, int changed1) {
        this.$voiceName = voiceName;
        this.$onVoiceSelected = onVoiceSelected;
        this.$enabled = enabled;
        this.$onDismiss = onDismiss;
        this.$title = title;
        this.$showDivider = showDivider;
        this.$description = description;
        this.$isSelected = isSelected;
        this.$isLoading = isLoading;
        this.$onPlay = onPlay;
        this.$onStop = onStop;
        this.$onRetry = onRetry;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((J0.v_2) composer, ((Integer) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(J0.v_2 composer, int changed) {
        // Only the first change word goes through J0.c_2.F with 1 OR'd in; $$changed1 passes
        // through unchanged, and the changed parameter is not used.
        VoiceUiScreens.drawMessageInput(this.$voiceName, (ChatCallback) this.$onVoiceSelected, this.$enabled, (Action) this.$onDismiss, this.$title, this.$showDivider, this.$description, this.$isSelected, this.$isLoading, (Action) this.$onPlay, (Action) this.$onStop, (Action) this.$onRetry, (app.ui.state.Composer) composer, J0.c_2.F(this.$$changed | 1), this.$$changed1);
    }
}
