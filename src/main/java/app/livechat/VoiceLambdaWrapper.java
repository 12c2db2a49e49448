/*
 * Content lambda with two variants, fixed by which constructor ran. Variant 0 holds an action and
 * calls VoiceUiScreens.showMainScreen, and variant 1 holds a Modifier and calls q0.b_2.b. The int
 * fields swap roles between the variants, because J0.c_2.F(x | 1) is applied to $use_alt_layout in
 * variant 0 but to $$changed in variant 1.
 */
package app.livechat;

import androidx.compose.ui.Modifier;

import app.core.VoiceUiScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class VoiceLambdaWrapper implements Function2 {
    public final int $$changed;
    /**
     * Holds an action for variant 0 and a Modifier for variant 1. The casts in invoke hold only
     * while the variant matches what was stored here.
     */
    public final Object $content;
    public final int $use_alt_layout;
    public final int variant;

    public VoiceLambdaWrapper(Modifier modifier, int changed, int useAltLayout) {
        this.variant = 1;
        this.$content = modifier;
        this.$$changed = changed;
        this.$use_alt_layout = useAltLayout;
    }

    public VoiceLambdaWrapper(int changed, int useAltLayout, Function0<kotlin.Unit> content) {
        this.variant = 0;
        this.$$changed = changed;
        this.$content = content;
        this.$use_alt_layout = useAltLayout;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        switch (this.variant) {
            case 0:
                invoke((J0.v_2) composer, ((Integer) num).intValue());
                return Unit.INSTANCE;
            default:
                invoke((J0.v_2) composer, ((Integer) num).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The changed parameter is not used; only the stored ints are passed on.
     */
    public final void invoke(J0.v_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                VoiceUiScreens.showMainScreen(this.$$changed, (app.functions.Action) this.$content, (app.ui.state.Composer) composer, J0.c_2.F(this.$use_alt_layout | 1));
                break;
            default:
                Modifier modifier = (Modifier) this.$content;
                int flags = J0.c_2.F(this.$$changed | 1);
                int defaults = this.$use_alt_layout;
                q0.b_2.b(modifier, composer, flags, defaults);
                break;
        }
    }
}
