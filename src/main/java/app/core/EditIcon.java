/*
 * Supplies a lazily built, statically cached "Filled.Edit" vector icon on a 24 by 24 viewport, and
 * a float formatter that rounds to one decimal place. The icon is a single filled path made of two
 * closed subpaths.
 */
package app.core;

import graphics.Color2;
import graphics.SolidColor;
import helpers.PathBuilderKt;
import paths.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class EditIcon {

    public static ImageVector editIcon;

    public static final ImageVector getEditIcon() {
        // Built once and then reused, so later calls return the same instance.
        ImageVector imageVector = editIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color2.black);
        PathBuilder pathBuilder = new PathBuilder(3, false);
        pathBuilder.moveTo(3.0f, 17.25f);
        pathBuilder.verticalLineTo(21.0f);
        pathBuilder.horizontalLineToRelative(3.75f);
        pathBuilder.lineTo(17.81f, 9.94f);
        PathBuilderKt.lineByThenLineToClose(pathBuilder, -3.75f, -3.75f, 3.0f, 17.25f);
        pathBuilder.moveTo(20.71f, 7.04f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.lineToRelative(-2.34f, -2.34f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.lineToRelative(-1.83f, 1.83f);
        pathBuilder.lineToRelative(3.75f, 3.75f);
        pathBuilder.lineToRelative(1.83f, -1.83f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        ImageVector built = imageVectorBuilder.build();
        editIcon = built;
        return built;
    }

    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // digits is always 1, so scale is 10; for example 1.26 becomes 12.6, truncates to 12, and
        // the remainder 0.6 raises it to 13, giving 1.3.
        int digits = Math.max(1, 0);
        float scale = (float) Math.pow(10.0f, digits);
        float scaled = value * scale;
        // The int cast drops the fraction toward zero, so for -1.26 the remainder is -0.6, no
        // increment happens, and the result is -1.2.
        int truncated = (int) scaled;
        if (scaled - truncated >= 0.5f) {
            truncated++;
        }
        float rounded = truncated / scale;
        return digits > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }
}
