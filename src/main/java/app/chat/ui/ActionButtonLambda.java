/*
 * Calls one of two composables again with the arguments captured at construction, taking only a
 * composer at call time. The int selector picks the target: 0 calls VoiceSettingsKt.LanguagePicker
 * with the composer itself, and any other value calls ArchiveActions.renderModalSheet with
 * composer.real. The same string, callback and action are forwarded in both cases.
 */
package app.chat.ui;

import app.search.ArchiveActions;
import app.search.VoiceSettingsKt;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionButtonLambda implements Function2 {
    public final int firstArg;
    public final String secondArg;
    public final Function1 thirdArg;
    public final Function0 fourthArg;
    public final int fifthArg;

    /**
     * The selector comes last in the parameter list, after the saved mask, so callers must keep
     * this order.
     */
    public ActionButtonLambda(String s, Function1 thirdArg, Function0 fourthArg, int fifthArg, int firstArg) {
        this.firstArg = firstArg;
        this.secondArg = s;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    @Override
    public final Object invoke(Object p4, Object p5) {
        final int firstArg = this.firstArg;
        // Only the composer is used; the second argument is unboxed and its value ignored.
        final Composer composer = (Composer)p4;
        ((Integer)p5).intValue();
        switch(firstArg) {
            case 0: {
                // Bit 0 is set on the saved mask before conversion, e.g. a saved 0b0110 becomes
                // 0b0111.
                final int updateChangedFlags = ComposerKt.updateChangedFlags(this.fifthArg | 0x1);
                VoiceSettingsKt.LanguagePicker(this.secondArg, this.thirdArg, this.fourthArg, composer, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final int updateChangedFlags = ComposerKt.updateChangedFlags(this.fifthArg | 0x1);
                ArchiveActions.INSTANCE.renderModalSheet(this.secondArg, this.thirdArg, this.fourthArg, composer.real, updateChangedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
