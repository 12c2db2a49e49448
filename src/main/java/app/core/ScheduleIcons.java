/*
 * Builds and caches a filled clock icon, and assembles an ItemGroup for one list index.
 * createItemGroup reads the key for the index, converts that index's items into rows once and
 * stores them in the supplied ListCache, so later calls for the same index reuse the stored rows.
 * The icon is built on the first scheduleIcon call and held in scheduleIconCache.
 */
package app.core;

import app.arrangement.Arrangement;
import app.cache.ListCache;
import app.flow.VerticalAlignment;
import app.graphics.Color2;
import app.graphics.SolidColor;
import app.items.ItemSource;
import app.layout.Item;
import app.list.ItemGroup;
import app.list.ItemKeys;
import app.path.PathBuilder;
import app.util.PathBuilderKt;
import app.vector.Close;
import app.vector.HorizontalTo;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.MoveTo;
import app.vector.RelativeLineTo;
import app.vector.RelativeVerticalTo;
import app.vector.VectorDefaults;
import java.util.ArrayList;
import java.util.List;

public abstract class ScheduleIcons
{
    /**
     * Null until scheduleIcon first completes; after that, each call returns this instance.
     */
    public static ImageVector scheduleIconCache;
    
    public static final ItemGroup createItemGroup(final ItemSource itemSource, final int n, final long n2, final ItemKeys itemKeys, final long n3, final VerticalAlignment verticalAlignment, final Arrangement arrangement, final boolean b, final int n4, final ListCache listCache) {
        final Object key = itemKeys.keyAt(n);
        List list;
        // Rows are built once per index and kept in the cache
        if ((list = (List)listCache.get(n)) == null) {
            // Each Item becomes a row using n2. Because the result is cached per index, a later
            // call for that index with a different n2 still gets the rows built with the first
            // value.
            final List itemsAt = itemSource.itemsAt(n);
            final int size = itemsAt.size();
            final ArrayList list2 = new ArrayList(size);
            for (int i = 0; i < size; ++i) {
                list2.add(((Item)itemsAt.get(i)).toRow(n2));
            }
            listCache.put(n, list2);
            list = list2;
        }
        // The row list, cached or new, is passed on together with the other arguments unchanged.
        return new ItemGroup(n, n4, list, n3, key, verticalAlignment, arrangement, b);
    }
    
    public static final ImageVector scheduleIcon() {
        ImageVector scheduleIconCache = ScheduleIcons.scheduleIconCache;
        if (scheduleIconCache != null) {
            return scheduleIconCache;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFillType = VectorDefaults.fillType;
        long defaultValue = Color2.defaultValue;
        final SolidColor solidColor = new SolidColor(defaultValue);
        // Outer disc: a circle of radius about 10 around (11.99,12), traced top, left, bottom,
        // right and back to the top.
        final PathBuilder startPath = PathBuilderKt.startPath(11.99f, 2.0f);
        startPath.cubicTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        startPath.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
        startPath.cubicTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        startPath.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        startPath.close();
        // Inner circle of radius 8 around (12,12), traced as a second subpath inside the first.
        startPath.moveTo(12.0f, 20.0f);
        startPath.relativeCubicTo(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        startPath.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        startPath.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        startPath.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
        startPath.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, startPath.nodes, 0, solidColor);
        final SolidColor solidColor2 = new SolidColor(defaultValue);
        // Clock hands are written as explicit path nodes: from (12.5,7) left to x 11, down 6 to
        // (11,13), then relative steps to (16.25,16.15), (17,14.92) and (12.5,12.25) before
        // closing back to (12.5,7).
        final ArrayList list = new ArrayList(32);
        list.add(new MoveTo(12.5f, 7.0f));
        list.add(new HorizontalTo(11.0f));
        list.add(new RelativeVerticalTo(6.0f));
        list.add(new RelativeLineTo(5.25f, 3.15f));
        list.add(new RelativeLineTo(0.75f, -1.23f));
        list.add(new RelativeLineTo(-4.5f, -2.67f));
        list.add(Close.INSTANCE);
        // Added as a separate path with its own SolidColor of the same default colour.
        ImageVectorBuilder.addPath(imageVectorBuilder, list, 0, solidColor2);
        final ImageVector build = imageVectorBuilder.build();
        ScheduleIcons.scheduleIconCache = build;
        return build;
    }
}
