/*
 * Lazily builds and caches the 24x24 filled chat glyph, and offers a small Pair factory. The first
 * call draws the path and stores the built vector in the static field. Later calls return that
 * same instance.
 */
package app.core;

import app.camera2.PathBuilder;
import app.dispatch3.PathBuilderKt;
import app.graphics.Color2;
import app.graphics.SolidColor;
import kotlin.Pair;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathFillType;

public abstract class ChatIcons {
	// Built on first use, then reused.
	public static ImageVector cachedChatIcon;

	public static final ImageVector getChatIcon() {
		final ImageVector cachedChatIcon = ChatIcons.cachedChatIcon;
		if (cachedChatIcon != null) {
			return cachedChatIcon;
		}
		final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
		final int defaultFillType = PathFillType.NonZero;
		final SolidColor fill = new SolidColor(Color2.Black);
		// The first subpath is the bubble: a rounded rectangle from x 2 to 22 and y 2 to about 18,
		// with a tail down to (2,22).
		final PathBuilder path = PathBuilderKt.startPath(20.0f, 2.0f, 4.0f, 2.0f);
		path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
		path.lineTo(2.0f, 22.0f);
		path.lineToRelative(4.0f, -4.0f);
		path.horizontalLineToRelative(14.0f);
		path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
		path.lineTo(22.0f, 4.0f);
		path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
		path.close();
		// Three text bars follow as separate closed subpaths. They span x 6 to 18 at y 9 to 11, x
		// 6 to 14 at y 12 to 14, and from (18,8) back to x 6.
		path.moveTo(6.0f, 9.0f);
		path.horizontalLineToRelative(12.0f);
		path.verticalLineToRelative(2.0f);
		PathBuilderKt.lineToLineToClose(path, 6.0f, 11.0f, 6.0f, 9.0f);
		path.moveTo(14.0f, 14.0f);
		path.lineTo(6.0f, 14.0f);
		path.verticalLineToRelative(-2.0f);
		path.horizontalLineToRelative(8.0f);
		path.verticalLineToRelative(2.0f);
		path.close();
		path.moveTo(18.0f, 8.0f);
		path.lineTo(6.0f, 8.0f);
		PathBuilderKt.lineToHorizontalVerticalClose(path, 6.0f, 6.0f, 12.0f, 2.0f);
		ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
		return ChatIcons.cachedChatIcon = builder.build();
	}

	/**
	 * Keeps argument order, so first and second land in the matching Pair slots.
	 */
	public static final Pair pairOf(final Object first, final Object second) {
		return new Pair(first, second);
	}
}
