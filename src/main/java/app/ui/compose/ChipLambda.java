/*
 * Captures the arguments of a ComponentsKt.Chip call and repeats that call when invoked with a
 * Composer. The value of the second argument is ignored beyond its cast to Number.
 */
package app.ui.compose;

import app.flow.Modifier;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import androidx.compose.foundation.BorderStroke;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;
import linear.PaddingValues;

public final class ChipLambda extends LambdaBase implements Function2 {

    public final ComposableLambda content;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final boolean enabled;
    public final ColorScheme colors;
    public final PaddingValues padding;
    public final BorderStroke border;
    public final int flags;

    public ChipLambda(ComposableLambda content, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, ColorScheme colorScheme, PaddingValues padding, BorderStroke border, int flags) {
        super(2);
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        // The constructor parameter colorScheme lands here.
        this.colors = colorScheme;
        this.padding = padding;
        this.border = border;
        // Changed flags captured at construction; invoke adjusts them before use.
        this.flags = flags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Flags are OR-ed with 1 before updateChangedFlags, so a stored 0 is passed in as 1 before
        // conversion.
        ComponentsKt.Chip(this.content, this.onClick, this.modifier, this.leadingIcon, this.trailingIcon, this.enabled, this.colors, this.padding, this.border, composer, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
