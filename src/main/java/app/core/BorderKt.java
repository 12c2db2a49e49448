/*
 * Lazily builds and caches a filled pencil-shaped vector icon, forwards a border modifier call to
 * Borders, and shrinks a packed float size by an inset. The icon getter only assembles its path
 * while the static cache field is null, then stores and returns the result.
 */
package app.core;


import A0.PathBuilderKt;
import D.PathBuilder;
import app.flow.Modifier;
import c1.o_2;
import c1.Color2;
import c1.J_2;
import c1.SolidColor;
import i1.ImageVector;
import i1.ImageVectorBuilder;
import i1.ImageVectorDefaults;

public abstract class BorderKt {
    public static ImageVector createIcon;

    /**
     * Passes width, brush and shape straight to Borders.border with no checks here.
     */
    public static final Modifier border(Modifier modifier, float width, o_2 brush2, J_2 shape2) {
        return Borders.border(modifier, width, brush2, shape2);
    }

    /**
     * Builds the pencil body starting at (3,17.25) and a separate tip cap starting at
     * (20.71,7.04), both filled with the default solid color.
     */
    public static final ImageVector getCreateIcon() {
        ImageVector imageVector = createIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Create", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.fillType;
        long defaultColor = Color2.defaultColor;
        SolidColor solidColor = new SolidColor(defaultColor);
        PathBuilder pathBuilder = new PathBuilder(3, false);
        pathBuilder.moveTo(3.0f, 17.25f);
        pathBuilder.verticalLineTo(21.0f);
        pathBuilder.horizontalLineToRelative(3.75f);
        pathBuilder.lineTo(17.81f, 9.94f);
        PathBuilderKt.arcToCorner(pathBuilder, -3.75f, -3.75f, 3.0f, 17.25f);
        pathBuilder.moveTo(20.71f, 7.04f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.lineToRelative(-2.34f, -2.34f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.lineToRelative(-1.83f, 1.83f);
        pathBuilder.lineToRelative(3.75f, 3.75f);
        pathBuilder.lineToRelative(1.83f, -1.83f);
        pathBuilder.close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        createIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    // Size is packed as width in the high 32 bits and height in the low 32 bits.
    public static final long subtractFromSize(float inset, long size) {
        // Each dimension is reduced by the inset and clamped at zero. Example: width 10, height 3
        // and inset 4 give width 6 and height 0, because 3 − 4 is negative.
        float width = Math.max(0.0f, Float.intBitsToFloat((int) (size >> 32)) - inset);
        float height = Math.max(0.0f, Float.intBitsToFloat((int) (size & 0xffffffffL)) - inset);
        // The height bits are masked to 32 bits so that a negative int does not sign-extend over
        // the width half.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
