/*
 * Redraws the voice button from captured arguments: when invoked with a Composer and an ignored
 * Integer, it passes the enabled and active flags, the text and the two actions to
 * VoiceUiScreens.drawVoiceButton and returns Unit.
 */
package app.livechat;

import kotlin.Unit;
import app.core.VoiceUiScreens;
import app.functions.Action;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;

public final class LiveChatScreenContent implements Function2 {
    public final boolean enabled;
    public final boolean active;
    public final String text;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int changed;

    public LiveChatScreenContent(boolean z, boolean z2, String str, Function0 function0, Function0 function02, int i) {
        this.enabled = z;
        this.active = z2;
        this.text = str;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in changed before ComposerKt.updateChangedFlags adjusts it, and the
        // result goes to the draw call as its flags.
        int iF = ComposerKt.updateChangedFlags(this.changed | 1);
        // Both Function0 actions must also implement Action, or these casts throw
        // ClassCastException.
        VoiceUiScreens.drawVoiceButton(this.enabled, this.active, this.text, (Action) this.primaryAction, (Action) this.secondaryAction, composer, iF);
        return Unit.INSTANCE;
    }
}
