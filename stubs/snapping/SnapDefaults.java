// Compile-only face: Compose's snap minimum fling velocity, in app/core2/Dispatcher; nothing the app runs reaches it.
package snapping;

public final class SnapDefaults {
    public static final float minVelocity = 400f;

    private SnapDefaults() {
    }
}
