/*
 * Composable wrapper that passes its seven captured values unchanged to
 * SettingsComposables.MainScreen, adding only the composer it receives and changed flags
 * recomputed from the stored flags.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.search.SettingsComposables;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;

public final class SettingsScreen implements Function2 {
    public final Function0 onSave;
    public final Function1 title;
    public final Function0 onBack;
    public final Function0 onReset;
    public final Function0 onLanguage;
    public final Function0 onNotifications;
    public final Function0 onPrivacy;
    public final int flags;

    public SettingsScreen(Function0 onSave, Function1 title, Function0 onBack, Function0 onReset, Function0 onLanguage, Function0 onNotifications, Function0 onPrivacy, int i) {
        this.onSave = onSave;
        this.title = title;
        this.onBack = onBack;
        this.onReset = onReset;
        this.onLanguage = onLanguage;
        this.onNotifications = onNotifications;
        this.onPrivacy = onPrivacy;
        this.flags = i;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit of the stored flags is set before updateChangedFlags, for example 0
        // becomes 1 and 6 becomes 7. The second invoke argument is ignored, so the flags come only
        // from the captured value.
        int i = ComposerKt.updateChangedFlags(this.flags | 1);
        SettingsComposables.MainScreen(this.onSave, this.title, this.onBack, this.onReset, this.onLanguage, this.onNotifications, this.onPrivacy, composer, i);
        return Unit.INSTANCE;
    }
}
