// Faces: androidx.compose.foundation.shape.RoundedCornerShapeKt (e_2: a CircleShape, a(size) RoundedCornerShape
// of a size in dp) and RoundedCornerShape (d_2: wraps the real shape, is it as a Shape by delegation, and is each
// readable name of a shape type).
package p0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

open class d_2(@JvmField val wrapped: Shape) : Shape by wrapped, face.Wrapper, shape.ShapeTypes, shapes.ShapeTypes,
    app.shape.ShapeTypes, app.ui.shape.ShapeTypes {
    override fun real(): Any = wrapped

    override fun equals(other: Any?) = other is d_2 && other.wrapped == wrapped

    override fun hashCode() = wrapped.hashCode()

    override fun toString() = wrapped.toString()
}

object e_2 {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic
    fun a(size: Float) = d_2(RoundedCornerShape(size.dp))
}
