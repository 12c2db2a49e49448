// Compile-only face: compose-ui's Placeable.PlacementScope as foundation's scroll and text-field layouts use it
// (isPlacing, placeRelative as scrollBy/scrollTo), under the readable name the code gives it
// (app/ui/state/ActionCallback); nothing the app runs reaches it.
package layout;

public abstract class Scroller {
    public boolean isPlacing;

    public static void scrollBy(Scroller scroller, ScrollOffsets placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }

    public static void scrollTo(Scroller scroller, ScrollOffsets placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }
}
