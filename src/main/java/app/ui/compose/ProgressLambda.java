/*
 * Records the arguments of a ProgressKt.ListItem call and replays them with the supplied Composer
 * when invoked. The second argument is only cast to Number. The stored insetsFlags, with its
 * lowest bit set, and maxLines each go through updateChangedFlags and become the two trailing int
 * arguments.
 */
package app.ui.compose;

import app.flow.Modifier;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Shape;
import internal.LambdaBase;

public final class ProgressLambda extends LambdaBase implements Function2 {

    public final ComposableLambda colors;
    public final Modifier modifier;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final Function2 supportingContent;
    public final Shape shape;
    public final long elevation;
    public final float borderWidth;
    /**
     * The four padding values are longs and are forwarded to ListItem without conversion.
     */
    public final long paddingStart;
    public final long paddingEnd;
    public final long paddingTop;
    public final long paddingBottom;
    public final int insetsFlags;
    public final int maxLines;

    public ProgressLambda(ComposableLambda colors, Modifier modifier, Function2 leadingContent, Function2 trailingContent, Function2 supportingContent, Shape shape, long elevation, float borderWidth, long paddingStart, long paddingEnd, long paddingTop, long paddingBottom, int insetsFlags, int maxLines) {
        super(2);
        this.colors = colors;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.shape = shape;
        this.elevation = elevation;
        this.borderWidth = borderWidth;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingTop = paddingTop;
        this.paddingBottom = paddingBottom;
        this.insetsFlags = insetsFlags;
        this.maxLines = maxLines;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The field order here mirrors the constructor. Several neighbors share a type (three
        // Function2 slots, and four longs besides elevation), so swapping two of them would still
        // compile; any change must keep positions aligned with ListItem.
        ProgressKt.ListItem(this.colors, this.modifier, this.leadingContent, this.trailingContent, this.supportingContent, this.shape, this.elevation, this.borderWidth, this.paddingStart, this.paddingEnd, this.paddingTop, this.paddingBottom, composer, ComposerKt.updateChangedFlags(this.insetsFlags | 1), ComposerKt.updateChangedFlags(this.maxLines));
        return Unit.INSTANCE;
    }
}
