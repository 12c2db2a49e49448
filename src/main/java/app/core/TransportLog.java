/*
 * Writes formatted debug log lines under a shared tag prefix, and builds and caches a filled
 * headphones icon. The icon is built on the first headphonesIcon call and kept in
 * headphonesIconCache.
 */
package app.core;

import android.util.Log;
import app.graphics.Color2;
import app.graphics.SolidColor;
import app.path.PathBuilder;
import app.util.PathBuilderKt;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

public abstract class TransportLog
{
    public static ImageVector headphonesIconCache;
    
    /**
     * The tag is "TransportRuntime." plus s, and the message is s2 formatted with the single
     * argument o. For example, ("Uploader", "sent %s", 5) logs "sent 5" under
     * "TransportRuntime.Uploader".
     */
    public static void logDebug(final String s, final String s2, final Object o) {
        Log.d("TransportRuntime.".concat(s), String.format(s2, o));
    }
    
    public static final ImageVector headphonesIcon() {
        ImageVector headphonesIconCache = TransportLog.headphonesIconCache;
        if (headphonesIconCache != null) {
            return headphonesIconCache;
        }
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Headphones", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int defaultFillType = VectorDefaults.fillType;
        final SolidColor solidColor = new SolidColor(Color2.defaultValue);
        // One closed outline: from the top (12,3) an arc runs to (3,12). The left ear cup goes
        // down to (3,19), round to (5,21), across to (9,21), up to (9,13) and out to (5,12). The
        // inner arc crosses over to (19,12), then the right cup runs from (15,13) to (19,21) and
        // up to (21,12) before the outline curves back to (12,3).
        final PathBuilder startPath = PathBuilderKt.startPath(12.0f, 3.0f);
        startPath.relativeCubicTo(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        startPath.verticalLineToRelative(7.0f);
        startPath.relativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        startPath.horizontalLineToRelative(4.0f);
        startPath.verticalLineToRelative(-8.0f);
        startPath.horizontalLineTo(5.0f);
        startPath.verticalLineToRelative(-1.0f);
        startPath.relativeCubicTo(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
        startPath.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
        startPath.verticalLineToRelative(1.0f);
        startPath.horizontalLineToRelative(-4.0f);
        startPath.verticalLineToRelative(8.0f);
        startPath.horizontalLineToRelative(4.0f);
        startPath.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        startPath.verticalLineToRelative(-7.0f);
        startPath.cubicTo(21.0f, 7.03f, 16.97f, 3.0f, 12.0f, 3.0f);
        startPath.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, startPath.nodes, 0, solidColor);
        final ImageVector build = imageVectorBuilder.build();
        TransportLog.headphonesIconCache = build;
        return build;
    }
}
