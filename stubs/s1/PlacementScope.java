// Face (compile-only): androidx.compose.ui.layout.Placeable.PlacementScope; the statics are place,
// placeRelative, placeAt and placeRelativeAt. Only library code that R8 merged into the app's classes (Box's and
// FlowLayout's placement, offset nodes) uses it; s1.Z_2 is its minified name.
package s1;

public abstract class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
    }

    public static void placeAt(PlacementScope scope, Placeable placeable, long position) {
    }

    public static void placeRelativeAt(PlacementScope scope, Placeable placeable, long position) {
    }
}
