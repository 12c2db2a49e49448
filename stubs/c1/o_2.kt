// Face: androidx.compose.ui.graphics.Brush (sealed, so the code's brushes wrap the real one: real()).
package c1

import androidx.compose.ui.graphics.Brush

abstract class o_2(@JvmField val brush: Brush) : face.Wrapper {
    override fun real(): Any = brush

    override fun equals(other: Any?) = other is o_2 && other.brush == brush

    override fun hashCode() = brush.hashCode()

    override fun toString() = brush.toString()
}
