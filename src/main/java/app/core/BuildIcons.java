/*
 * Builds and caches a 24 by 24 image made of one filled path, and provides interleave, which
 * merges two strings character by character.
 */
package app.core;

import paths.PathBuilder;
import app.dispatch3.PathBuilderKt;

public abstract class BuildIcons {

    /**
     * Null until the first getBuild call; once set, it is returned without rebuilding.
     */
    public static vector.ImageVector buildImage;

    public static final vector.ImageVector getBuild() {
        vector.ImageVector cached = buildImage;
        if (cached != null) return cached;

        vector.ImageVectorBuilder imageVectorBuilder = new vector.ImageVectorBuilder(
                "Filled.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

        int i = vector.IconDefaults.defaultFillType;
        graphics.SolidColor fill = new graphics.SolidColor(graphics.Color2.black);
        // Absolute points such as (9, 6), (6, 9) and (1.6, 4.7) fix parts of the outline between
        // relative steps, so each relative offset depends on the call before it.
        PathBuilder pb = PathBuilderKt.startPathWithLine(22.7f, 19.0f, -9.1f, -9.1f);
        pb.curveToRelative( 0.9f, -2.3f,  0.4f, -5.0f, -1.5f, -6.9f);
        pb.curveToRelative(-2.0f, -2.0f, -5.0f, -2.4f, -7.4f, -1.3f);
        pb.lineTo(9.0f, 6.0f);
        pb.lineTo(6.0f, 9.0f);
        pb.lineTo(1.6f, 4.7f);
        pb.curveTo(0.4f, 7.1f,  0.9f, 10.1f, 2.9f, 12.1f);
        pb.curveToRelative( 1.9f, 1.9f,  4.6f, 2.4f, 6.9f, 1.5f);
        pb.lineToRelative(9.1f, 9.1f);
        pb.curveToRelative( 0.4f, 0.4f,  1.0f, 0.4f, 1.4f, 0.0f);
        pb.lineToRelative(2.3f, -2.3f);
        pb.curveToRelative( 0.5f, -0.4f,  0.5f, -1.1f, 0.1f, -1.4f);
        pb.close();
        vector.ImageVectorBuilder.addPath(imageVectorBuilder, pb.nodes, 0, fill);

        buildImage = imageVectorBuilder.build();
        return buildImage;
    }

    public static String interleave(String a, String b) {
        int diff = a.length() - b.length();
        // Accepts only when a is as long as b or one character longer; "ab" with "xyz" gives a
        // diff of -1 and throws.
        if (diff < 0 || diff > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(a.length() + b.length());
        // Takes a's character, then b's at the same index while b has one, so "abc" and "xy" give
        // "axbyc". Two empty strings give an empty string; a null argument throws
        // NullPointerException at length().
        for (int i = 0; i < a.length(); i++) {
            sb.append(a.charAt(i));
            if (b.length() > i) {
                sb.append(b.charAt(i));
            }
        }
        return sb.toString();
    }
}
