/*
 * Composes an Expandable whose modifier carries an OffsetModifier built from the expanded flag and
 * the width and height int states of an ExpandableScope. Unlike the plain argument-forwarding
 * lambdas, it honors skipping and passes a fixed flag value instead of transformed changed flags.
 */
package app.ui.compose;

import app.flow.Modifier;
import app.ui.state.Composer;
import app.ui.state.MutableIntState;
import app.ui.state.MutableState;
import composable.ComposableLambda;
import content.ContentState;
import kotlin.Unit;
import foundation.ContentPadding;
import foundation.ItemColors;
import kotlin.jvm.functions.Function2;
import graphics.Shape;
import internal.LambdaBase;

public final class ExpandableLambda extends LambdaBase implements Function2 {

    /**
     * Only its widthState and heightState are read here; the state objects themselves are handed
     * to OffsetModifier, not their current values.
     */
    public final ExpandableScope state;
    public final Modifier modifier;
    public final boolean expanded;
    /**
     * Holds the ContentState constructor argument, which is passed to Expandable as its second
     * argument despite the field name.
     */
    public final ContentState textStyle;
    public final MutableState items;
    public final ItemColors itemColors;
    public final Shape shape;
    public final long elevation;
    public final float offsetX;
    public final float offsetY;
    public final ContentPadding contentPadding;
    public final ComposableLambda colors;

    public ExpandableLambda(ExpandableScope state, Modifier modifier, boolean expanded, ContentState contentState, MutableState mutableState, ItemColors itemColors, Shape shape, long elevation, float offsetX, float offsetY, ContentPadding contentPadding, ComposableLambda colors) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.expanded = expanded;
        this.textStyle = contentState;
        this.items = mutableState;
        this.itemColors = itemColors;
        this.shape = shape;
        this.elevation = elevation;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.contentPadding = contentPadding;
        this.colors = colors;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 together with a skipping composer means the whole body is
        // skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExpandableScope scope = this.state;
            MutableIntState widthState = scope.widthState;
            MutableIntState heightState = scope.heightState;
            boolean expanded = this.expanded;
            OffsetModifier offsetModifier = new OffsetModifier(expanded, widthState, heightState);
            // The modifier handed to Expandable is derived from this.modifier and offsetModifier,
            // passed in that order.
            Modifier modifier = androidx.compose.ui.layout.a_2.b(this.modifier, offsetModifier);
            // The constant 384 is passed as the changed flags on every call.
            ComponentsKt.Expandable(modifier, this.textStyle, this.items, this.itemColors, this.shape, this.elevation, this.offsetX, this.offsetY, this.contentPadding, this.colors, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
