// Faces: readable names that the code gives androidx.compose.foundation.shape in package `shapes`: Shapes.rounded
// RoundedCornerShape of a size in dp; CornerShape RoundedCornerShape of four corner sizes (DpCorner: CornerSize
// of a size in dp); CornerShapes.standard CircleShape; Shape.roundedCorners RoundedCornerShape of a size in dp; the
// types RoundedShape and RoundedCornerShape (p0.d_2 is each shape type).
package shapes

import androidx.compose.ui.unit.dp

interface RoundedShape : face.Wrapper
interface RoundedCornerShape : face.Wrapper
interface ShapeTypes : RoundedShape, RoundedCornerShape

class DpCorner(size: Float) : face.Wrapper {
    @JvmField val wrapped = androidx.compose.foundation.shape.CornerSize(size.dp)

    override fun real(): Any = wrapped
}

open class CornerShape(shape: androidx.compose.ui.graphics.Shape) : p0.d_2(shape) {
    constructor(topStart: DpCorner, topEnd: DpCorner, bottomEnd: DpCorner, bottomStart: DpCorner) :
        this(androidx.compose.foundation.shape.RoundedCornerShape(topStart.wrapped, topEnd.wrapped, bottomEnd.wrapped, bottomStart.wrapped))
}

object Shapes {
    @JvmStatic fun rounded(size: Float) = p0.e_2.a(size)
}

object Shape {
    @JvmStatic fun roundedCorners(size: Float) = p0.e_2.a(size)
}

object CornerShapes {
    @JvmField val standard = CornerShape(androidx.compose.foundation.shape.CircleShape)
}
