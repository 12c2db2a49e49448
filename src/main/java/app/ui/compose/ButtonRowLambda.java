/*
 * Composes one button row: an optional leading icon, the main content and an optional trailing
 * icon, each inside a TintedContainer that provides a content color from the ColorScheme. The
 * enabled field picks between the normal and disabled variant of each color. The main content and
 * both icons are wrapped as composable lambdas before they are passed in.
 */
package app.ui.compose;

import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.CompositionLocal;
import app.ui.state.ProvidedValue;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import internal.LambdaBase;

public final class ButtonRowLambda extends LambdaBase implements Function2 {

    public final Function2 leadingIcon;
    public final ColorScheme style;
    public final boolean enabled;
    public final Function2 trailingIcon;
    public final ComposableLambda colors;

    public ButtonRowLambda(Function2 leadingIcon, ColorScheme style, boolean enabled, Function2 trailingIcon, ComposableLambda colors) {
        super(2);
        this.leadingIcon = leadingIcon;
        this.style = style;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed flags equal 2 and the composer reports it can skip,
        // the whole body is skipped to the group end.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replaceable group wraps only the conditional leading icon, so the composer's
            // group structure matches whether the icon is present or not.
            composer.startReplaceableGroup(1264683960);
            boolean enabled = this.enabled;
            ColorScheme style = this.style;
            Function2 leadingIcon = this.leadingIcon;
            if (leadingIcon != null) {
                CompositionLocal local = LocalColors.contentColor;
                // With enabled false this uses disabledLeadingIconColor instead of
                // leadingIconColor; the content and trailing colors below follow the same pattern.
                long color = enabled ? style.leadingIconColor : style.disabledLeadingIconColor;
                ComposerKt.TintedContainer(local.provides(new Color2(color)), ComposableLambdaKt.composableLambda(2035552199, new ContentSlot(4, leadingIcon), composer), composer, 56);
            }
            composer.endGroup(false);
            CompositionLocal local = LocalColors.contentColor;
            long color = enabled ? style.contentColor : style.disabledContentColor;
            ProvidedValue provided = local.provides(new Color2(color));
            ComposableLambda colors = this.colors;
            Function2 trailingIcon = this.trailingIcon;
            // The main content lambda receives both icon slots and the stored colors lambda, and
            // it is built even when both icons are null.
            ComposerKt.TintedContainer(provided, ComposableLambdaKt.composableLambda(-1728894036, new ItemContent(leadingIcon, trailingIcon, colors), composer), composer, 56);
            // A null trailing icon emits no container at all.
            if (trailingIcon != null) {
                long trailingColor = enabled ? style.trailingIconColor : style.disabledTrailingIconColor;
                ComposerKt.TintedContainer(local.provides(new Color2(trailingColor)), ComposableLambdaKt.composableLambda(580312062, new ContentSlot(5, trailingIcon), composer), composer, 56);
            }
        }
        return Unit.INSTANCE;
    }
}
