/*
 * Content lambda that redraws the voice list. It passes its captured list, selected voice, enabled
 * and loading flags and the select and dismiss callbacks to VoiceListScreen.VoiceList. The generic
 * invoke unwraps the composer and an Integer. The typed invoke ignores that int and passes
 * J0.c_2.F($$changed | 1) instead.
 */
package app.livechat;

import app.core.VoiceListScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class VoiceListContent implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final boolean $loading;
    public final Function0<Unit> $onDismiss;
    public final Function1 $onSelect;
    public final String $selectedVoice;
    public final List $voices;

    public VoiceListContent(List voices, String selectedVoice, boolean enabled, boolean loading, Function1 onSelect, Function0<Unit> onDismiss, int changed) {
        this.$voices = voices;
        this.$selectedVoice = selectedVoice;
        this.$enabled = enabled;
        this.$loading = loading;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((J0.v_2) composer, ((Integer) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(J0.v_2 composer, int changed) {
        VoiceListScreen.VoiceList(this.$voices, this.$selectedVoice, this.$enabled, this.$loading, this.$onSelect, this.$onDismiss, composer, J0.c_2.F(this.$$changed | 1));
    }
}
