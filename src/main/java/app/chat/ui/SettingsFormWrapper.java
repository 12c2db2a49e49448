/*
 * Replays a TtsSettings call with arguments captured at construction, as a two-argument callback
 * over a composer and a change mask. The incoming mask is ignored and the two stored masks are
 * used instead, with only the first having its lowest bit forced on.
 */
package app.chat.ui;

import android.content.Context;
import app.functions.ChatCallback;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.search.SettingsComposables;
import app.strings.StringResources;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;

public final class SettingsFormWrapper implements Function2 {
    public final boolean enabled;
    public final boolean checked;
    public final String label;
    /**
     * minValue and maxValue fill the two float slots that SettingsBottomSheetContent fills from
     * its slider start and end states.
     */
    public final float minValue;
    public final float maxValue;
    public final ChatCallback onChangeFirst;
    public final ChatCallback onChangeSecond;
    public final ChatCallback onChangeThird;
    public final ChatCallback onChangeFourth;
    public final ChatCallback onChangeFifth;
    public final StringResources strings;
    public final Context context;
    /**
     * changedBits is passed as ComposerKt.F(changedBits | 1), so 4 becomes F(5); changedBits2 goes
     * to ComposerKt.F unchanged.
     */
    public final int changedBits;
    public final int changedBits2;

    public SettingsFormWrapper(boolean enabled, boolean checked, String label, float minValue, float
                               maxValue, ChatCallback onChangeFirst, ChatCallback onChangeSecond,
                               ChatCallback onChangeThird, ChatCallback onChangeFourth, ChatCallback
                               onChangeFifth, StringResources strings, Context context, int
                               changedBits, int changedBits2) {
        this.enabled = enabled;
        this.checked = checked;
        this.label = label;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onChangeFirst = onChangeFirst;
        this.onChangeSecond = onChangeSecond;
        this.onChangeThird = onChangeThird;
        this.onChangeFourth = onChangeFourth;
        this.onChangeFifth = onChangeFifth;
        this.strings = strings;
        this.context = context;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Callbacks are forwarded in field order, first to fifth, matching the five callback slots
        // of TtsSettings.
        SettingsComposables.TtsSettings(this.enabled, this.checked, this.label, this.minValue, this.maxValue, this.onChangeFirst, this.onChangeSecond, this.onChangeThird, this.onChangeFourth, this.onChangeFifth, this.strings, this.context, (Composer) composer, ComposerKt.F(this.changedBits | 1), ComposerKt.F(this.changedBits2));
        return Unit.INSTANCE;
    }
}
