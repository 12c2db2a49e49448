// Face (compile-only): androidx.compose.ui.layout.Placeable.PlacementScope under its minified name: T roundToPx,
// g place(placeable, x, y, zIndex), the statics k placeRelative (Dp-rounded ints), o placeRelative, r
// place$default. Only library branches (offset nodes) use it.
package s1;

public abstract class Z_2 extends PlacementScope {
    public abstract int T(float value);

    public void g(a0_2 placeable, int x, int y, float zIndex) {
    }

    public static void k(Z_2 scope, a0_2 placeable, int x, int y) {
    }

    public static void o(Z_2 scope, a0_2 placeable, int x, int y) {
    }

    public static void r(Z_2 scope, a0_2 placeable, int x, int y, Object layerBlock, int mask) {
    }
}
