// Face: androidx.compose.ui.graphics.Shape. Shapes the code holds are J_2s: a real Shape wrapped by of(),
// itself a real Shape (faces may hand it on as it is, or real()).
package c1

import androidx.compose.ui.graphics.Shape

interface J_2 : Shape, graphics.Shape, face.Wrapper {
    class Of(@JvmField val wrapped: Shape) : J_2, Shape by wrapped {
        override fun real(): Any = wrapped

        override fun equals(other: Any?) = other is Of && other.wrapped == wrapped

        override fun hashCode() = wrapped.hashCode()

        override fun toString() = wrapped.toString()
    }

    companion object {
        @JvmStatic
        fun of(shape: Any?): J_2 = shape as? J_2 ?: Of(face.Wrapper.unwrap(shape) as Shape)
    }
}
