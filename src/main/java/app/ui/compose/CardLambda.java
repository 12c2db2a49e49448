/*
 * Holds every argument of an ExpandableScope.DropdownMenu call and replays that call when invoked
 * with a Composer and an int, so the same menu can be composed again later with identical inputs.
 * The second argument is only cast to Number; its value is not used.
 */
package app.ui.compose;

import app.flow.Modifier;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import composable.ComposableLambda;
import kotlin.Unit;
import foundation.ContentPadding;
import foundation.ItemColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Shape;
import internal.LambdaBase;

public final class CardLambda extends LambdaBase implements Function2 {

    /**
     * The receiver on which DropdownMenu is called; the other fields are passed through unchanged
     * in constructor order.
     */
    public final ExpandableScope state;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final ItemColors interactionSource;
    public final boolean selected;
    public final Shape shape;
    public final long elevation;
    public final float paddingStart;
    public final float paddingEnd;
    public final ContentPadding textStyle;
    public final ComposableLambda content;
    public final int flags;
    public final int maxLines;

    public CardLambda(ExpandableScope state, boolean enabled, Function0 onClick, Modifier modifier, ItemColors interactionSource, boolean selected, Shape shape, long elevation, float paddingStart, float paddingEnd, ContentPadding textStyle, ComposableLambda content, int flags, int maxLines) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.selected = selected;
        this.shape = shape;
        this.elevation = elevation;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.textStyle = textStyle;
        this.content = content;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get their lowest bit set before going through updateChangedFlags, while
        // the value stored as maxLines goes through updateChangedFlags unmodified as the second
        // flags argument. For example, flags 6 becomes 7 before conversion.
        this.state.DropdownMenu(this.enabled, this.onClick, this.modifier, this.interactionSource, this.selected, this.shape, this.elevation, this.paddingStart, this.paddingEnd, this.textStyle, this.content, composer, ComposerKt.updateChangedFlags(this.flags | 1), ComposerKt.updateChangedFlags(this.maxLines));
        return Unit.INSTANCE;
    }
}
