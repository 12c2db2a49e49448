// Face (compile-only): androidx.compose.ui.geometry.RoundRect as EngineeringIcons' R8-merged RoundRect helpers use
// it (nothing in the app calls them): the bounds and the four corner radii, packed as CornerRadius longs.
package geometry;

public final class RoundRectCorners {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerEnd;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public RoundRectCorners(float left, float top, float right, float bottom, long topLeft, long topRight,
            long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerEnd = topLeft;
        this.topRightCornerRadius = topRight;
        this.bottomRightCornerRadius = bottomRight;
        this.bottomLeftCornerRadius = bottomLeft;
    }
}
