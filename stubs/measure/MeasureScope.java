// Compile-only face: androidx.compose.ui.layout.Placeable.PlacementScope (place(scope, placeable, x, y)) under the
// readable name the code gives it (app/ui/compose/SegmentLayoutLambda); nothing the app runs reaches it.
package measure;

public abstract class MeasureScope {
    public static void place(MeasureScope scope, Placeable placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }
}
