// Faces: readable names that the code gives androidx.compose.foundation.shape in package `app.shape`:
// RoundedCornerShape (of four CornerSizes, a CornerSize of a size in dp), RoundedCornerShapes (rounded: of a size
// in dp; circle: CircleShape), Shape.rounded, and the type CornerShape (p0.d_2 is each shape type).
package app.shape

import androidx.compose.ui.unit.dp

interface CornerShape : face.Wrapper
interface ShapeTypes : CornerShape

class CornerSize(size: Float) : face.Wrapper {
    @JvmField val wrapped = androidx.compose.foundation.shape.CornerSize(size.dp)

    override fun real(): Any = wrapped
}

class RoundedCornerShape(shape: androidx.compose.ui.graphics.Shape) : p0.d_2(shape) {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(androidx.compose.foundation.shape.RoundedCornerShape(topStart.wrapped, topEnd.wrapped, bottomEnd.wrapped, bottomStart.wrapped))
}

object RoundedCornerShapes {
    @JvmField val circle = RoundedCornerShape(androidx.compose.foundation.shape.CircleShape)
    @JvmStatic fun rounded(size: Float) = RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape(size.dp))
}

object Shape {
    @JvmStatic fun rounded(size: Float) = p0.e_2.a(size)
}
