// Face: androidx.compose.ui.graphics.vector.ImageVector. The code's image vectors are f_2.Of, the wrapper of
// the real one (real()); it is every name the code gives image vectors (i1.ImageVector, vector.ImageVector,
// ...: interfaces that extend f_2 or one another as the code hands them on).
package i1

import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

interface f_2 : face.Wrapper {
    class Of(@JvmField val wrapped: RealImageVector) : ImageVector, app.vector.ImageVector, app.ui.vector.ImageVector,
        app.icons.ImageVector, vectors.VectorIcon {
        override fun real(): Any = wrapped

        override fun equals(other: Any?) = other is Of && other.wrapped == wrapped

        override fun hashCode() = wrapped.hashCode()

        override fun toString() = wrapped.toString()
    }
}
