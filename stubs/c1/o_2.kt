// Face: androidx.compose.ui.graphics.Brush (sealed, so the code's brushes wrap the real one: real()); of()
// wraps a brush real code made.
package c1

import androidx.compose.ui.graphics.Brush

abstract class o_2(@JvmField val brush: Brush) : face.Wrapper {
    override fun real(): Any = brush

    override fun equals(other: Any?) = other is o_2 && other.brush == brush

    override fun hashCode() = brush.hashCode()

    override fun toString() = brush.toString()

    class Of(brush: Brush) : o_2(brush)

    companion object {
        @JvmStatic
        fun of(brush: Any?): o_2 = brush as? o_2 ?: Of(face.Wrapper.unwrap(brush) as Brush)

        @JvmStatic
        fun colors(colors: List<*>) = colors.map { face.Wrapper.unwrap(it) as androidx.compose.ui.graphics.Color }
    }
}
