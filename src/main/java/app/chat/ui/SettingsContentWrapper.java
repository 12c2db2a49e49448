/*
 * Replays a SpeechInputSettings call with arguments captured at construction, as a two-argument
 * callback taking a composer and a change mask. The mask passed in is ignored; the stored
 * changedBits is used instead.
 */
package app.chat.ui;

import app.functions.ChatCallback;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.search.SettingsComposables;
import app.strings.StringResources;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;

public final class SettingsContentWrapper implements Function2 {
    public final boolean showLabels;
    public final String title;
    public final String subtitle;
    public final ChatCallback onFirstSelected;
    public final ChatCallback onSecondSelected;
    public final ChatCallback onThirdSelected;
    public final StringResources strings;
    /**
     * Captured mask; invoke always sets its lowest bit before ComposerKt.F, so 0 becomes F(1) and
     * 6 becomes F(7).
     */
    public final int changedBits;

    public SettingsContentWrapper(boolean showLabels, String title, String subtitle, ChatCallback onFirstSelected, ChatCallback onSecondSelected, ChatCallback onThirdSelected, StringResources strings, int changedBits) {
        this.showLabels = showLabels;
        this.title = title;
        this.subtitle = subtitle;
        this.onFirstSelected = onFirstSelected;
        this.onSecondSelected = onSecondSelected;
        this.onThirdSelected = onThirdSelected;
        this.strings = strings;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Arguments go in the same order SettingsBottomSheetContent uses: flag, two strings, three
        // callbacks, then strings.
        SettingsComposables.SpeechInputSettings(this.showLabels, this.title, this.subtitle, this.onFirstSelected, this.onSecondSelected, this.onThirdSelected, this.strings, (Composer) composer, ComposerKt.F(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
