/*
 * Builds packed size constraints with SizeFactory.a after clamping: a caps the width and b caps
 * the height, according to how large the other dimension is. c converts a Density's bounds into a
 * Rect through density.g.
 */
package app.core;

import app.errors.ValidationException;
import app.geometry.Rect;
import app.layout.Density;
import app.layout.OffsetUtil;
import app.unit.SizeFactory;

public abstract class ConstraintUtils {
    public static long a(final int minWidth, final int maxWidth, final int minHeight, final int maxHeight) {
        int widthLimit = 262142;
        // Heights are clamped to 262142, but a maxHeight of Integer.MAX_VALUE is kept as is. The
        // dimension that sets the width limit is maxHeight when it is below Integer.MAX_VALUE, and
        // minHeight otherwise.
        final int clampedMinHeight = Math.min(minHeight, 262142);
        final int max = Integer.MAX_VALUE;
        final int clampedMaxHeight = (maxHeight == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.min(maxHeight, 262142);
        int heightSize;
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            heightSize = clampedMinHeight;
        }
        else {
            heightSize = clampedMaxHeight;
        }
        // The width limit depends on the height. Below 8191 it stays 262142, below 32767 it is
        // 65534, below 65535 it is 32766, and otherwise it is 8190. Example: a maxHeight of 40000
        // gives 32766, so a minWidth of 50000 becomes 32766.
        if (heightSize >= 8191) {
            if (heightSize < 32767) {
                widthLimit = 65534;
            }
            else if (heightSize < 65535) {
                widthLimit = 32766;
            }
            else {
                if (heightSize >= 262143) {
                    SizeFactory.l(heightSize);
                    throw new ValidationException(0);
                }
                widthLimit = 8190;
            }
        }
        final int clampedMaxWidth = (maxWidth != max) ? Math.min(widthLimit, maxWidth) : max;
        return SizeFactory.a(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }
    
    /**
     * Mirror of a with the roles swapped: the width picks the height limit using the same
     * brackets.
     */
    public static long b(final int minWidth, final int maxWidth, final int minHeight, final int maxHeight) {
        int heightLimit = 262142;
        final int clampedMinWidth = Math.min(minWidth, 262142);
        final int max = Integer.MAX_VALUE;
        final int clampedMaxWidth = (maxWidth == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.min(maxWidth, 262142);
        int widthSize;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            widthSize = clampedMinWidth;
        }
        else {
            widthSize = clampedMaxWidth;
        }
        if (widthSize >= 8191) {
            if (widthSize < 32767) {
                heightLimit = 65534;
            }
            else if (widthSize < 65535) {
                heightLimit = 32766;
            }
            else {
                if (widthSize >= 262143) {
                    SizeFactory.l(widthSize);
                    throw new ValidationException(0);
                }
                heightLimit = 8190;
            }
        }
        final int clampedMaxHeight = (maxHeight != max) ? Math.min(heightLimit, maxHeight) : max;
        return SizeFactory.a(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight);
    }
    
    public static final Rect c(final Density density) {
        final Rect bounds = OffsetUtil.f(density);
        final long g = density.g(bounds.c());
        // bounds.c and bounds.d are packed as float bits into one long, high half then low half.
        // Each density.g result is unpacked the same way into the new Rect's four values.
        final long g2 = density.g((long)Float.floatToRawIntBits(bounds.c) << 32 | Float.floatToRawIntBits(bounds.d) & 0xFFFFFFFFL);
        return new Rect(Float.intBitsToFloat((int)(g >> 32)), Float.intBitsToFloat((int)(g & 0xFFFFFFFFL)), Float.intBitsToFloat((int)(g2 >> 32)), Float.intBitsToFloat((int)(g2 & 0xFFFFFFFFL)));
    }
}
