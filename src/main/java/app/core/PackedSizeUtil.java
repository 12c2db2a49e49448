/*
 * Packs two floats into one long by raw bits, halves both halves of such a long, and builds and
 * caches a 24 by 24 image with three filled sub-paths. The packing puts the first float high and
 * the second low, which is the order halvePacked reads back.
 */
package app.core;

import paths.PathBuilder;
import app.dispatch3.PathBuilderKt;

public abstract class PackedSizeUtil {
    public static vector.ImageVector errorImage;

    /**
     * The low half is masked so a negative bit pattern does not fill the high half with ones;
     * packFloats(2f, 1f) gives 0x400000003F800000.
     */
    public static final long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /**
     * The arithmetic right shift does no harm because the cast to int keeps only the top 32 bits;
     * (8f, 6f) becomes (4f, 3f).
     */
    public static final long halvePacked(long packed) {
        float x = Float.intBitsToFloat((int)(packed >> 32));
        float y = Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
        float halfX = x / 2.0f;
        float halfY = y / 2.0f;
        return ((long) Float.floatToRawIntBits(halfX) << 32) | (Float.floatToRawIntBits(halfY) & 0xFFFFFFFFL);
    }

    public static final vector.ImageVector getError() {
        vector.ImageVector iv = errorImage;
        if (iv != null) return iv;
        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder(
                "Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = vector.IconDefaults.defaultFillType;
        graphics.SolidColor fill = new graphics.SolidColor(graphics.Color2.black);
        // Outer loop: from (12, 2) through (2, 12), (12, 22) and (22, 12) back to the start,
        // radius 10 around (12, 12).
        PathBuilder pathBuilder = PathBuilderKt.startPath(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        // Two rectangles follow: x 11 to 13 by y 15 to 17, then x 11 to 13 by y 7 to 13.
        pathBuilder.moveTo(13.0f, 17.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 13.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.lineTo(11.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.close();
        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
        vector.ImageVector image = imageVectorBuilder.build();
        errorImage = image;
        return image;
    }
}
