/*
 * Restart lambda shared by four composables that each take one object, a boolean and a function or
 * manager. Kind 0 replays ChatButton, kind 1 ChatMenu, kind 2 showTtsModel, and any other kind
 * VoiceSelectionItem. The constructors fix the kind and the order in which the slots are filled.
 * invoke casts target and argument back to the parameter types of the chosen call. It passes
 * enabled unchanged, together with flags that have the low bit set.
 */
package app.ui.cards;

import D4.TtsDialogs;
import app.search.VoiceSelectionComposables;

import dk.bravotix.aichat.data.TtsModel;

public final class DispatchLambda2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final boolean enabled;
    public final int flags;

    public DispatchLambda2(V0.Modifier modifier, kotlin.jvm.functions.Function0 action, boolean enabled, int flags) {
        this.kind = 0;
        this.target = modifier;
        this.argument = action;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        J0.Composer composer = (J0.Composer) composerValue;
        Integer changed = (Integer) changedValue;
        // Only kinds 0 to 2 have their own branch. Any other number from the general constructor
        // reaches VoiceSelectionItem, which requires target to be a String.
        switch (kind) {
            case 0:
                {
                    changed.intValue();
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    C4.ChatScreens.ChatButton((V0.Modifier) target, (kotlin.jvm.functions.Function0) argument, enabled, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    changed.getClass();
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    Q1.TextFieldValue textValue = (Q1.TextFieldValue) target;
                    SelectionManager selectionManager = (SelectionManager) argument;
                    // ChatMenu takes the boolean first, and the kind 1 constructor takes its
                    // parameters in that same order.
                    C4.ChatMenus.ChatMenu(enabled, textValue, selectionManager, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    changed.intValue();
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    TtsDialogs.showTtsModel((TtsModel) target, enabled, (kotlin.jvm.functions.Function0) argument, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    changed.intValue();
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    VoiceSelectionComposables.VoiceSelectionItem((String) target, enabled, (kotlin.jvm.functions.Function0) argument, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor for the kinds without a dedicated one; argument is typed as
     * kotlin.jvm.functions.Function0, which matches the casts in kinds 2 and above.
     */
    public DispatchLambda2(Object target, boolean enabled, kotlin.jvm.functions.Function0 argument, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.argument = argument;
        this.flags = flags;
    }

    public DispatchLambda2(boolean enabled, Q1.TextFieldValue target, SelectionManager argument, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = target;
        this.argument = argument;
        this.flags = flags;
    }
}
