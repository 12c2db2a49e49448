/*
 * Restart lambda for six composables that share one shape: a modifier, a content lambda, the
 * composer and flags. The kind chosen at construction picks ChatLayout, RenderContent,
 * RenderContentInternal, ScrollColumn or SlotFrame. Any other value picks SlotFrameInternal.
 * invoke sets the low bit of the stored flags, runs updateChangedFlags and replays the call with
 * the captured modifier and lambda.
 */
package app.ui.cards;

import app.search.ContentHostKt;
import D4.ContentSlotsKt;

public final class SubcomposeRenderer implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final V0.Modifier target;
    /**
     * Content lambda handed to the chosen call as its second argument.
     */
    public final R0.ComposableLambda style;
    public final int flags;

    public SubcomposeRenderer(V0.Modifier target, R0.ComposableLambda style, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int kind = this.kind;
        J0.Composer composer = (J0.Composer) composerValue;
        ((Integer) changedValue).getClass();
        switch (kind) {
            case 0:
                {
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    R0.ComposableLambda lambda = style;
                    C4.ChatLayouts.ChatLayout(target, lambda, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    R0.ComposableLambda lambda = style;
                    ContentHostKt.RenderContent(target, lambda, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    R0.ComposableLambda lambda = style;
                    ContentHostKt.RenderContentInternal(target, lambda, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    R0.ComposableLambda lambda = style;
                    v0.ScrollHelper.ScrollColumn(target, lambda, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    R0.ComposableLambda lambda = style;
                    ContentSlotsKt.SlotFrame(target, lambda, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            // Every kind outside 0 to 4, negative numbers included, reaches SlotFrameInternal.
            default:
                {
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    R0.ComposableLambda lambda = style;
                    ContentSlotsKt.SlotFrameInternal(target, lambda, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
