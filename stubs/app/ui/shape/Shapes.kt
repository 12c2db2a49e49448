// Faces: readable names that the code gives androidx.compose.foundation.shape in package `app.ui.shape`:
// RoundedCornerShape of a size in dp (Shape.a/rounded/RoundedCornerShape/roundedCornerShape, ShapeKt.rounded),
// CircleShape (Shape.a, and Shape itself, as the code hands on Shape.INSTANCE; Shapes.circle()) and the type CornerShape (p0.d_2 is each
// shape type).
package app.ui.shape

import p0.e_2

interface CornerShape : face.Wrapper
interface ShapeTypes : CornerShape

object Shape : p0.d_2(androidx.compose.foundation.shape.CircleShape) {
    @JvmField val a = e_2.a
    @JvmField val circle = e_2.a
    @JvmStatic fun a(size: Float) = e_2.a(size)
    @JvmStatic fun roundedCornerShape(size: Float) = e_2.a(size)
    @JvmStatic fun rounded(size: Float) = e_2.a(size)
    @JvmStatic fun RoundedCornerShape(size: Float) = e_2.a(size)
}

object ShapeKt {
    @JvmStatic fun rounded(size: Float) = e_2.a(size)
}

object Shapes {
    @JvmStatic fun circle() = e_2.a
}
