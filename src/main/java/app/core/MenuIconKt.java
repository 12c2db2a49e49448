/*
 * Lazily builds and caches a filled menu icon of three stacked bars, and fetches a nested
 * saved-state Bundle by key. The icon getter assembles its path only while the static field is
 * null, then stores the result for later calls.
 */
package app.core;

import android.os.Bundle;

import A0.PathBuilderKt;
import D.PathBuilder;
import N.ComposeNodeFactory;
import c1.Color2;
import c1.SolidColor;
import i1.ImageVector;
import i1.ImageVectorBuilder;
import i1.ImageVectorDefaults;
import n6.Intrinsics;

public abstract class MenuIconKt {
    public static ImageVector menuIcon;

    public static final ImageVector getMenuIcon() {
        ImageVector imageVector = menuIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = ImageVectorDefaults.fillType;
        long defaultColor = Color2.defaultColor;
        SolidColor solidColor = new SolidColor(defaultColor);
        PathBuilder pathBuilder = new PathBuilder(3, false);
        // Bottom bar: from (3,18) right 18, up 2, back to x 3 and closed, covering y 16 to 18.
        pathBuilder.moveTo(3.0f, 18.0f);
        pathBuilder.horizontalLineToRelative(18.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(3.0f, 16.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        PathBuilderKt.arcTo(pathBuilder, 3.0f, 13.0f, 18.0f, -2.0f);
        pathBuilder.lineTo(3.0f, 11.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        // Top bar: starts at (3,6) and runs down 2 and right 18 before the helper finishes it.
        pathBuilder.moveTo(3.0f, 6.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.horizontalLineToRelative(18.0f);
        PathBuilderKt.arcToRelative(pathBuilder, 21.0f, 6.0f, 3.0f, 6.0f);
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        menuIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Bundle.getBundle returns null both when the key is absent and when it maps to a non-Bundle
     * value. Either case throws IllegalArgumentException with the key in the message instead of
     * returning null.
     */
    public static final Bundle requireBundle(String key, Bundle bundle) {
        Intrinsics.checkNotNullParameter(key, "key");
        Bundle savedBundle = bundle.getBundle(key);
        if (savedBundle != null) {
            return savedBundle;
        }
        throw new IllegalArgumentException(ComposeNodeFactory.concat("No valid saved state was found for the key '", key, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }
}
