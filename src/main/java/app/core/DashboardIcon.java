/*
 * Builds and caches a filled icon made of four closed rectangles, and wraps a float and a color
 * into a border stroke with a solid brush. dashboard stores its ImageVector in the shared static
 * cachedIcon, so only the first call draws the paths.
 */
package app.core;

import border.BorderStroke;
import drawing.PathBuilder;
import graphics.Color2;
import graphics.SolidColor;
import paths.PathBuilderKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class DashboardIcon {

    /**
     * The float is passed to BorderStroke as its first argument, and the long becomes a SolidColor
     * brush; each call creates a new stroke.
     */
    public static final BorderStroke createBrush(float alpha, long color) {
        return new BorderStroke(alpha, new SolidColor(color));
    }

    public static ImageVector cachedIcon;

    public static final ImageVector dashboard() {
        ImageVector cached = cachedIcon;
        if (cached != null) { return cached; }

        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(Color2.black);
        PathBuilder path = new PathBuilder(3, false);
        // In 24-unit coordinates the four rectangles are (3,3)-(11,13), a second one at x 3
        // spanning y 15 to 21 that the helper call starts, (13,11)-(21,21), and (13,3)-(21,9).
        path.moveTo(3.0f, 13.0f);
        path.horizontalLineToRelative(8.0f);
        path.lineTo(11.0f, 3.0f);
        path.lineTo(3.0f, 3.0f);
        path.verticalLineToRelative(10.0f);
        path.close();
        PathBuilderKt.moveHorizontalVertical(path, 3.0f, 21.0f, 8.0f, -6.0f);
        path.lineTo(3.0f, 15.0f);
        path.verticalLineToRelative(6.0f);
        path.close();
        path.moveTo(13.0f, 21.0f);
        path.horizontalLineToRelative(8.0f);
        path.lineTo(21.0f, 11.0f);
        path.horizontalLineToRelative(-8.0f);
        path.verticalLineToRelative(10.0f);
        path.close();
        path.moveTo(13.0f, 3.0f);
        path.verticalLineToRelative(6.0f);
        path.horizontalLineToRelative(8.0f);
        path.lineTo(21.0f, 3.0f);
        path.horizontalLineToRelative(-8.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        ImageVector icon = builder.build();
        cachedIcon = icon;
        return icon;
    }
}
