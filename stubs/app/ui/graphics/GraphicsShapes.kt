// Face: androidx.compose.ui.graphics.RectangleShapeKt under the name app.ui.graphics.GraphicsShapes: rectangle is
// RectangleShape.
package app.ui.graphics

object GraphicsShapes {
    @JvmField val rectangle: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
}
