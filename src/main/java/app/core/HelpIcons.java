/*
 * Lazily builds and memoizes a filled 24 by 24 vector icon of a circle around a question-mark
 * shape. It also provides three static helpers that give a single coroutine context element its
 * default behaviour for lookup by key, removal by key and merging with another context. The icon
 * is built on the first helpIcon call, kept in helpIconCache and returned as that same instance
 * afterwards. The context helpers never touch the cache.
 */
package app.core;

import app.graphics.Color2;
import app.graphics.SolidColor;
import app.path.PathBuilder;
import app.runtime.Intrinsics;
import app.util.PathBuilderKt;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import coroutine.context.ContextMerger;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext.Key;

public abstract class HelpIcons
{
    /**
     * Null until helpIcon first completes; after that, every call returns this instance instead of
     * rebuilding the paths.
     */
    public static ImageVector helpIconCache;
    
    /**
     * A lone element acts as a context that contains only itself, so it is returned when its own
     * key equals the requested one and null is returned for any other key.
     */
    public static Element getElement(final Element element, final Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return element;
        }
        return null;
    }
    
    /**
     * Removing the element's own key leaves the empty context; any other key leaves the element as
     * it was.
     */
    public static CoroutineContext minusKey(final Element element, final Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return element;
    }
    
    public static final ImageVector helpIcon() {
        ImageVector helpIconCache = HelpIcons.helpIconCache;
        if (helpIconCache != null) {
            return helpIconCache;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFillType = VectorDefaults.fillType;
        final SolidColor solidColor = new SolidColor(Color2.defaultValue);
        // Outer circle of radius 10 centred at (12,12): it goes from the top point (12,2) to the
        // left (2,12), then reflected curves reach the bottom (12,22), the right (22,12) and the
        // top again.
        final PathBuilder startPath = PathBuilderKt.startPath(12.0f, 2.0f);
        startPath.cubicTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        startPath.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        startPath.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        startPath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        startPath.close();
        // Closed 2 by 2 square from (11,17) to (13,19), the dot below the hook.
        startPath.moveTo(13.0f, 19.0f);
        startPath.horizontalLineToRelative(-2.0f);
        startPath.verticalLineToRelative(-2.0f);
        startPath.horizontalLineToRelative(2.0f);
        startPath.verticalLineToRelative(2.0f);
        startPath.close();
        // Hook of the question mark, drawn as one closed outline from its right shoulder at
        // (15.07,11.25), down to the stem between x 11 and 13, and round the top arc back to the
        // start.
        startPath.moveTo(15.07f, 11.25f);
        startPath.relativeLineTo(-0.9f, 0.92f);
        startPath.cubicTo(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
        startPath.horizontalLineToRelative(-2.0f);
        startPath.verticalLineToRelative(-0.5f);
        startPath.relativeCubicTo(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
        startPath.relativeLineTo(1.24f, -1.26f);
        startPath.relativeCubicTo(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
        startPath.relativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        startPath.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
        startPath.lineTo(8.0f, 9.0f);
        startPath.relativeCubicTo(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
        startPath.reflectiveCurveToRelative(4.0f, 1.79f, 4.0f, 4.0f);
        startPath.relativeCubicTo(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
        startPath.close();
        // All three subpaths go into a single path with one solid fill.
        ImageVectorBuilder.addPath(imageVectorBuilder, startPath.nodes, 0, solidColor);
        final ImageVector build = imageVectorBuilder.build();
        HelpIcons.helpIconCache = build;
        return build;
    }
    
    /**
     * Merging with the empty context returns the element unchanged; otherwise the other context is
     * folded with ContextMerger, using this element as the starting accumulator.
     */
    public static CoroutineContext plusContext(final Element element, final CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        if (coroutineContext == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        return (CoroutineContext)coroutineContext.fold(element, ContextMerger.INSTANCE);
    }
}
