// Faces: readable names that the code gives androidx.compose.foundation.shape in package `shape`:
// RoundedCornerShape of a size in dp (CornerShapes.a/rounded, Shape.rounded, RoundedCornerShapeKt) and its type
// (CornerShape; p0.d_2 is each shape type).
package shape

import p0.e_2

interface CornerShape : face.Wrapper
interface ShapeTypes : CornerShape

object CornerShapes {
    @JvmStatic fun a(size: Float) = e_2.a(size)
    @JvmStatic fun rounded(size: Float) = e_2.a(size)
}

object Shape {
    @JvmStatic fun rounded(size: Float) = e_2.a(size)
}

object RoundedCornerShapeKt {
    @JvmStatic fun RoundedCornerShape(size: Float) = e_2.a(size)
}
