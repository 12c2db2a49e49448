// Face: androidx.compose.ui.graphics.vector.ImageVector. f_2 wraps the real image vector and is every name
// the code gives it (i1.ImageVector, vector.ImageVector, ...); faces hand real code real().
package i1

import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector

class f_2(@JvmField val wrapped: RealImageVector) : face.Wrapper, ImageVector, vector.ImageVector,
    app.vector.ImageVector, app.ui.vector.ImageVector, graphics.ImageVector, app.ui.graphics.ImageVector,
    app.ui.graphics.vector.ImageVector, app.icons.ImageVector {
    override fun real(): Any = wrapped

    override fun equals(other: Any?) = other is f_2 && other.wrapped == wrapped

    override fun hashCode() = wrapped.hashCode()

    override fun toString() = wrapped.toString()
}
