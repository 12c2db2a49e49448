/*
 * Lazily builds and caches the 24x24 filled grade (star) glyph, and offers a null-tolerant
 * compare.
 */
package app.core;

import app.camera2.PathBuilder;
import app.dispatch3.PathBuilderKt;
import app.graphics.Color2;
import app.graphics.SolidColor;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathFillType;

public abstract class GradeIcon {
	// Built on first use, then reused.
	public static ImageVector cachedGradeIcon;

	// null sorts before any non-null value
	public static int nullsFirstCompare(final Comparable comparable, final Comparable comparable2) {
		// The same reference, including both null, returns 0 without calling compareTo. Example:
		// (null, "a") gives -1 and ("a", null) gives 1.
		if (comparable == comparable2) {
			return 0;
		}
		if (comparable == null) {
			return -1;
		}
		if (comparable2 == null) {
			return 1;
		}
		return comparable.compareTo(comparable2);
	}

	public static final ImageVector getGradeIcon() {
		final ImageVector cachedGradeIcon = GradeIcon.cachedGradeIcon;
		if (cachedGradeIcon != null) {
			return cachedGradeIcon;
		}
		final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Grade", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		final int defaultFillType = PathFillType.NonZero;
		final SolidColor fill = new SolidColor(Color2.Black);
		// The star is one closed outline through tips such as (12,2), (22,9.24) and (2,9.24), with
		// its lower points on y = 21.
		final PathBuilder path = PathBuilderKt.startPath(12.0f, 17.27f, 18.18f, 21.0f);
		path.lineToRelative(-1.64f, -7.03f);
		path.lineTo(22.0f, 9.24f);
		path.lineToRelative(-7.19f, -0.61f);
		path.lineTo(12.0f, 2.0f);
		path.lineTo(9.19f, 8.63f);
		path.lineTo(2.0f, 9.24f);
		PathBuilderKt.lineToRelativeLineToClose(path, 5.46f, 4.73f, 5.82f, 21.0f);
		// All points share one black non-zero-fill path, and the builder's result is cached before
		// it is returned.
		ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
		return GradeIcon.cachedGradeIcon = builder.build();
	}
}
