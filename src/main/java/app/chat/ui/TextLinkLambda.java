/*
 * Holds every argument of one SettingsComposables.ClickableLabel call and replays it when invoked
 * with a composer as the first argument, leaving the second argument unread.
 */
package app.chat.ui;

import app.flow.Modifier;
import app.search.SettingsComposables;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import vector.ImageVector;

public final class TextLinkLambda implements Function2 {
    public final String label;
    public final String url;
    public final ImageVector icon;
    public final long tint;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public TextLinkLambda(String label, String url, ImageVector icon, long tint, Modifier modifier, boolean enabled, Function0 onClick, int flags) {
        this.label = label;
        this.url = url;
        this.icon = icon;
        this.tint = tint;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer $composer = (Composer) first;
        // The stored flags get their low bit set and pass through updateChangedFlags before
        // reaching ClickableLabel, and the seven other values are forwarded unchanged in their
        // stored order.
        SettingsComposables.ClickableLabel(this.label, this.url, this.icon, this.tint, this.modifier, this.enabled, this.onClick, $composer, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
