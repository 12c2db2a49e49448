// Compile-only face: androidx.compose.ui.layout.Placeable (width) under the readable name the code gives it
// (app/ui/compose/SegmentLayoutLambda); nothing the app runs reaches it.
package measure;

public abstract class Placeable {
    public int width;
}
