// Compile-only face: Compose's SnapPosition, in app/core2/Dispatcher; nothing the app runs reaches it.
package snapping;

public interface SnapPosition {
    float position(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding);
}
