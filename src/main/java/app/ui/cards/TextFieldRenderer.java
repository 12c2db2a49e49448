/*
 * Restart lambda for ChatPaneWithState. It holds every argument of one call plus that call's
 * change flags, and invoke replays the call on the given composer with the low flag bit set. The
 * changed count is only null-checked. All inputs come from final fields, so every rerun sees the
 * values captured when the instance was built.
 */
package app.ui.cards;

public final class TextFieldRenderer implements kotlin.jvm.functions.Function2 {
    public final SizeProvider state;
    public final boolean enabled;
    public final Q1.TextFieldValue value;
    public final boolean readOnly;
    public final long offset;
    public final float scale;
    public final V0.Modifier style;
    public final int flags;

    public TextFieldRenderer(SizeProvider state, boolean enabled, Q1.TextFieldValue value, boolean readOnly, long offset, float scale, V0.Modifier style, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.value = value;
        this.readOnly = readOnly;
        this.offset = offset;
        this.scale = scale;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        J0.Composer composer = (J0.Composer) composerValue;
        ((Integer) changedValue).getClass();
        // Example: stored flags 4 become 5 before updateChangedFlags.
        int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
        Q1.TextFieldValue value = this.value;
        float scale = this.scale;
        V0.Modifier style = this.style;
        C4.ChatScreens.ChatPaneWithState(state, enabled, value, readOnly, offset, scale, style, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
