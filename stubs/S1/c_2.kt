// Face: androidx.compose.ui.unit.Density. Densities the code holds are c_2s: a real Density wrapped by of(),
// itself a real Density. y0 is toDp(Int px), B0 toDp(Float px), Dp raw.
package S1

import androidx.compose.ui.unit.Density

interface c_2 : Density, face.Wrapper {
    fun y0(px: Int): Float = px.toDp().value

    fun B0(px: Float): Float = px.toDp().value

    class Of(@JvmField val wrapped: Density) : c_2, Density by wrapped {
        override fun real(): Any = wrapped

        override fun equals(other: Any?) = other is Of && other.wrapped == wrapped

        override fun hashCode() = wrapped.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(density: Any?): c_2 = density as? c_2 ?: Of(face.Wrapper.unwrap(density) as Density)
    }
}
