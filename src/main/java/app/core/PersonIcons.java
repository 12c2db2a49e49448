/*
 * Builds and caches a 24 by 24 image from one filled path with two sub-paths. The static field is
 * checked first, so the image is built once and reused until the field is set back to null.
 */
package app.core;

import paths.PathBuilder;
import app.dispatch3.PathBuilderKt;

public abstract class PersonIcons {
    public static vector.ImageVector personImage;

    public static final vector.ImageVector getPerson() {
        vector.ImageVector iv = personImage;
        if (iv != null) return iv;
        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder(
                "Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = vector.IconDefaults.defaultFillType;
        graphics.SolidColor fill = new graphics.SolidColor(graphics.Color2.black);
        // The offsets (4, -4), (-4, -4), (-4, 4) and (4, 4) pass through (16, 8), (12, 4) and (8,
        // 8) and back to (12, 12), a closed loop of radius 4 around (12, 8).
        PathBuilder pathBuilder = PathBuilderKt.startPath(12.0f, 12.0f);
        pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
        pathBuilder.close();
        // Second sub-path: a curve to (4, 18), up 2 to (4, 20), across 16 to (20, 20), back to
        // (20, 18), then a curve to (12, 14).
        pathBuilder.moveTo(12.0f, 14.0f);
        pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        pathBuilder.close();
        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill);
        vector.ImageVector image = imageVectorBuilder.build();
        personImage = image;
        return image;
    }
}
