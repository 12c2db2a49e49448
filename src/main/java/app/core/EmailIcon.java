/*
 * Packs two floats into one long by their raw bits, interpolates such packed pairs component by
 * component, and lazily builds a cached "Filled.Email" vector icon. packFloats and lerpPacked
 * share one layout, with x in the high 32 bits and y in the low 32 bits.
 */
package app.core;

import graphics.Color2;
import graphics.SolidColor;
import helpers.PathBuilderKt;
import paths.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class EmailIcon {
    public static final long packFloats(float x, float y) {
        // Masking y's bits to 32 stops a negative float's sign extension from overwriting x in the
        // high half; for example (1.0f, 2.0f) packs to 0x3F80000040000000.
        long high = Float.floatToRawIntBits(x);
        return (Float.floatToRawIntBits(y) & 4294967295L) | (high << 32);
    }

    public static ImageVector emailIcon;

    public static final ImageVector getEmailIcon() {
        // The first call builds and stores the icon, and later calls reuse it.
        ImageVector imageVector = emailIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color2.black);
        PathBuilder pathBuilder = PathBuilderKt.pathFromWithLine(20.0f, 4.0f, 4.0f, 4.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.lineTo(2.0f, 18.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(22.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(20.0f, 8.0f);
        pathBuilder.lineToRelative(-8.0f, 5.0f);
        pathBuilder.lineToRelative(-8.0f, -5.0f);
        pathBuilder.lineTo(4.0f, 6.0f);
        pathBuilder.lineToRelative(8.0f, 5.0f);
        pathBuilder.lineToRelative(8.0f, -5.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        ImageVector built = imageVectorBuilder.build();
        emailIcon = built;
        return built;
    }

    public static final long lerpPacked(long start, long stop, float fraction) {
        // Shifting right by 32 and then casting to int recovers x's bits, while masking the low
        // half recovers y's.
        float x = Interpolation.lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = Interpolation.lerp(Float.intBitsToFloat((int) (start & 4294967295L)), Float.intBitsToFloat((int) (stop & 4294967295L)),
                fraction);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
