// Compile-only face: androidx.compose.ui.layout.MeasureScope as a Density (roundToPx of a Dp, the layout
// direction) under the readable name the code gives it (material3's AlertDialog flow row,
// app/ui/compose/SegmentLayoutLambda); nothing the app runs reaches it.
package measure;

public interface Density {
    int roundToPx(float dp);

    Object getLayoutDirection();
}
