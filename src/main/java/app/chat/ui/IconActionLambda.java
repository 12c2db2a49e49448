/*
 * Replays either a toggle row (case 0) or a Box (any other index) with values captured at
 * construction. invoke takes the composer from its first argument, ignores its second, and
 * forwards the stored flags with the low bit set through updateChangedFlags.
 */
package app.chat.ui;

import app.flow.Alignment;
import app.flow.Modifier;
import app.search.SettingsComposables;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lang.LambdaHolder;
import kotlin.Unit;
import layout.Layouts;

public final class IconActionLambda implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final LambdaHolder callback;
    public final int flags;

    public IconActionLambda(Object first, Object second, boolean flag, LambdaHolder callback, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The parameter first is the composer, and because these parameter names shadow the
        // fields, the captured values are read through this.first and this.second.
        Composer $composer = (Composer) first;
        switch (this.caseIndex) {
            case 0:
                SettingsComposables.ToggleRow(
                        (String) this.first,
                        (String) this.second,
                        flag,
                        (Function0) this.callback,
                        (J0.v_2) $composer,
                        ComposerKt.updateChangedFlags(this.flags | 1)
                );
                return Unit.INSTANCE;
            default:
                int changed = ComposerKt.updateChangedFlags(this.flags | 1);
                // In the Box branch callback must be a ComposableLambda, first a Modifier and
                // second an Alignment, whereas case 0 casts callback to Function0 and both values
                // to String.
                ComposableLambda content = (ComposableLambda) this.callback;
                Layouts.Box(
                        (Modifier) this.first,
                        (Alignment) this.second,
                        flag,
                        content,
                        $composer,
                        changed
                );
                return Unit.INSTANCE;
        }
    }
}
