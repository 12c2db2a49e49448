/*
 * Stores the arguments for a ComponentsKt.Expandable call and re-issues that call with a given
 * Composer when invoked. The second invoke argument is cast to Number and otherwise unused. The
 * stored changed flags get their lowest bit set and pass through updateChangedFlags before the
 * call.
 */
package app.ui.compose;

import app.flow.Modifier;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.MutableState;
import composable.ComposableLambda;
import content.ContentState;
import kotlin.Unit;
import foundation.ContentPadding;
import foundation.ItemColors;
import kotlin.jvm.functions.Function2;
import graphics.Shape;
import internal.LambdaBase;

public final class ContentLambda extends LambdaBase implements Function2 {

    public final Modifier modifier;
    public final ContentState state;
    /**
     * Passed through as the Expandable items argument; each invoke hands over the same
     * MutableState object, not its current value.
     */
    public final MutableState items;
    public final ItemColors itemColors;
    public final Shape shape;
    public final long elevation;
    public final float offsetX;
    public final float offsetY;
    public final ContentPadding contentPadding;
    public final ComposableLambda colors;
    public final int changed;

    public ContentLambda(Modifier modifier, ContentState state, MutableState items, ItemColors itemColors, Shape shape, long elevation, float offsetX, float offsetY, ContentPadding contentPadding, ComposableLambda colors, int changed) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.items = items;
        this.itemColors = itemColors;
        this.shape = shape;
        this.elevation = elevation;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order matches the constructor exactly, so adding a parameter to Expandable
        // means changing both places together.
        ComponentsKt.Expandable(this.modifier, this.state, this.items, this.itemColors, this.shape, this.elevation, this.offsetX, this.offsetY, this.contentPadding, this.colors, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
