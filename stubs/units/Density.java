// Compile-only face: Compose's Density (toPx of a Dp), in app/core2/Dispatcher; nothing the app runs reaches it.
package units;

public interface Density {
    float toPx(float dp);
}
