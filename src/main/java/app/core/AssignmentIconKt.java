/*
 * Builds and caches a 24×24 filled clipboard-shaped vector icon, and decodes a count-prefixed int
 * array from a stream. The icon getter returns the static field when it is set and only assembles
 * the path on the first call. The reader reads through a DataInputStream and rethrows any failure
 * unchecked via sneakyThrow.
 */
package app.core;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import A0.PathBuilderKt;
import D.PathBuilder;
import W6.IntArrayHolder;
import kotlin.collections.CollectionsKt;
import a6.IterableUtils;
import kotlin.collections.IntIterator;
import c1.Color2;
import c1.SolidColor;
import i1.ImageVector;
import i1.ImageVectorBuilder;
import i1.ImageVectorDefaults;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

public abstract class AssignmentIconKt {
    /**
     * Stays null until getAssignmentIcon first runs; the getter rebuilds the icon only while this
     * is null.
     */
    public static ImageVector assignmentIcon;

    public static final ImageVector getAssignmentIcon() {
        ImageVector imageVector = assignmentIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Assignment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.fillType;
        long defaultColor = Color2.defaultColor;
        SolidColor solidColor = new SolidColor(defaultColor);
        PathBuilder pathBuilder = new PathBuilder(3, false);
        // Outer board: from (19,3) over a clip hump peaking at (12,1), down the left side with
        // 2-unit rounded corners, across y 21 and back up the right side to close.
        pathBuilder.moveTo(19.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(-4.18f);
        pathBuilder.curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
        pathBuilder.curveToRelative(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
        pathBuilder.lineTo(5.0f, 3.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(14.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        // Clip ring: four curves of radius 1 around (12,4), starting from its top point; each
        // reflective curve mirrors the prior control point, which keeps the circle smooth.
        pathBuilder.moveTo(12.0f, 3.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        PathBuilderKt.arcToLine(pathBuilder, 14.0f, 17.0f, 7.0f, 17.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(7.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        // Middle bar: a rectangle from x 7 to 17 and y 11 to 13.
        pathBuilder.moveTo(17.0f, 13.0f);
        pathBuilder.lineTo(7.0f, 13.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(10.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(17.0f, 9.0f);
        pathBuilder.lineTo(7.0f, 9.0f);
        PathBuilderKt.arcToLineRelative(pathBuilder, 7.0f, 7.0f, 10.0f, 2.0f);
        // All subpaths share one node list, so a single solid fill paints them together.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        assignmentIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Reads a 4-byte big-endian count n, then n ints. A count of zero or less gives an empty range
     * and so an empty array. Example: bytes 00000002 00000005 00000007 give [5, 7]. A stream that
     * ends early makes readInt throw EOFException, which propagates unchecked.
     */
    public static IntArrayHolder readIntArray(InputStream inputStream) {
        try {
            DataInputStream dataInputStream = new DataInputStream(inputStream);
            IntProgression range = new IntRange(1, dataInputStream.readInt());
            ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(range, 10));
            Iterator it = range.iterator();
            // The loop index is not used; the range only sets how many ints are read.
            while (((IntProgressionIterator) it).hasNext()) {
                ((IntIterator) it).nextInt();
                arrayList.add(Integer.valueOf(dataInputStream.readInt()));
            }
            int[] intArray = CollectionsKt.toIntArray(arrayList);
            int[] copy = Arrays.copyOf(intArray, intArray.length);
            return new IntArrayHolder(copy);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; this throw only satisfies the compiler's flow
            // analysis, and the original exception propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as IOException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
