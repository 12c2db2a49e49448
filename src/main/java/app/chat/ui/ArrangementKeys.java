package app.chat.ui;

import app.core.MicIcon;
import app.core.SettingsIcons;

import G0.L2_2;

import kotlin.Unit;

/** Icons of the settings screen's two tabs (ChatPanelContent2 4): app settings and voice settings. */
public abstract class ArrangementKeys {
    public static final R0.c_2 first = new R0.c_2(-1734577250, (kotlin.jvm.functions.Function2) (composer, changed) -> icon(composer, changed, true), false);

    public static final R0.c_2 second = new R0.c_2(1370287325, (kotlin.jvm.functions.Function2) (composer, changed) -> icon(composer, changed, false), false);

    private static Unit icon(Object composerArg, Object changed, boolean settings) {
        J0.v_2 composer = (J0.v_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            L2_2.a(settings ? SettingsIcons.getSettings() : MicIcon.mic(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
