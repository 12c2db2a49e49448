// Face: androidx.compose.ui.BiasAlignment with its Horizontal and Vertical parts, for the readable
// alignment names (app.flow.Alignments...) that the code declares as 2D, horizontal or vertical alike.
package V0

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class Bias(horizontal: Float, vertical: Float) : Alignment, Alignment.Horizontal, Alignment.Vertical,
    app.flow.Alignment, app.flow.HorizontalAlignment, app.flow.VerticalAlignment, layout.Alignment,
    modifiers.HorizontalAlignment, ui.Alignment, face.Wrapper {
    private val both = BiasAlignment(horizontal, vertical)
    private val across = BiasAlignment.Horizontal(horizontal)
    private val down = BiasAlignment.Vertical(vertical)

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        both.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = across.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = down.align(size, space)

    override fun real(): Any = both

    override fun equals(other: Any?) = other is Bias && other.both == both

    override fun hashCode() = both.hashCode()
}
