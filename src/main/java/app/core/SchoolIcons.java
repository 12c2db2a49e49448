/*
 * Builds and caches a filled school icon and computes an offset from an ItemListKt's count, size
 * and layout state. The icon is drawn once from two closed subpaths and kept in schoolIconCache.
 */
package app.core;

import app.graphics.Color2;
import app.graphics.SolidColor;
import app.list.ItemListKt;
import app.math.Rounding;
import app.path.PathBuilder;
import app.ui.state.MutableFloatState;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

public abstract class SchoolIcons
{
    public static ImageVector schoolIconCache;
    
    /**
     * The result is count times size, done in long arithmetic because count is widened first, plus
     * the layout's float value times size rounded to a long. For example, count 3, size 100 and
     * float 0.25 give 300 + 25 = 325.
     */
    public static final long computeOffset(final ItemListKt itemListKt) {
        final long base = (long)itemListKt.getCount() * itemListKt.getSize();
        return Rounding.roundToLong(((MutableFloatState)itemListKt.layout.value).getFloatValue() * itemListKt.getSize()) + base;
    }
    
    public static final ImageVector schoolIcon() {
        ImageVector schoolIconCache = SchoolIcons.schoolIconCache;
        if (schoolIconCache != null) {
            return schoolIconCache;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.School", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFillType = VectorDefaults.fillType;
        final SolidColor solidColor = new SolidColor(Color2.defaultValue);
        final PathBuilder pathBuilder = new PathBuilder(3, false);
        // Lower band: from (5,13.18) down to (5,17.18), to (12,21), to (19,17.18), up to
        // (19,13.18), to (12,17) and back.
        pathBuilder.moveTo(5.0f, 13.18f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.lineTo(12.0f, 21.0f);
        pathBuilder.relativeLineTo(7.0f, -3.82f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.lineTo(12.0f, 17.0f);
        pathBuilder.relativeLineTo(-7.0f, -3.82f);
        pathBuilder.close();
        // Cap and tassel: (12,3) to (1,9) to (12,15) to (21,10.09), down to (21,17), right to
        // (23,17), up to (23,9) and back to (12,3).
        pathBuilder.moveTo(12.0f, 3.0f);
        pathBuilder.lineTo(1.0f, 9.0f);
        pathBuilder.relativeLineTo(11.0f, 6.0f);
        pathBuilder.relativeLineTo(9.0f, -4.91f);
        pathBuilder.verticalLineTo(17.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineTo(9.0f);
        pathBuilder.lineTo(12.0f, 3.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        final ImageVector build = imageVectorBuilder.build();
        SchoolIcons.schoolIconCache = build;
        return build;
    }
}
