// Faces: Compose foundation's BoxMeasurePolicy.alignment and placeInBox, which are private to BoxKt, for
// the library branch of a merged lambda (app.ui2.PreviewLayoutLambda, kinds other than 0) that nothing runs:
// compile-only.
package layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

val BoxMeasurePolicy.alignment: Alignment
    get() = throw UnsupportedOperationException("compile-only")

@Suppress("UNUSED_PARAMETER")
fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Alignment,
): Unit = throw UnsupportedOperationException("compile-only")
