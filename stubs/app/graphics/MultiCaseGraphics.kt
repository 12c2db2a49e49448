// Compile-only faces: compose-ui graphics internals as app/ui/MultiCaseLambda uses them (a graphics-layer scope, a
// shape outline (transform origin, drawOutline), a color, a shape's createOutline, layer-block nodes); nothing the app runs makes MultiCaseLambda with that selector.
package app.graphics

import app.drawing.CanvasDrawer
import app.ui.drawcache.DrawCacheScope
import app.unit.LayoutDirection

class LayerScope private constructor() {
    val size: Long get() = throw UnsupportedOperationException("compile-only face")

    fun setScaleX(value: Float): Unit = throw UnsupportedOperationException("compile-only face")
    fun setScaleY(value: Float): Unit = throw UnsupportedOperationException("compile-only face")
    fun setTransformOrigin(value: Long): Unit = throw UnsupportedOperationException("compile-only face")
}

class ShapeOutline private constructor() {
    companion object {
        fun transformOrigin(pivotX: Float, pivotY: Float): Long = throw UnsupportedOperationException("compile-only face")
        fun draw(scope: CanvasDrawer, outline: ShapeOutline, color: Long): Unit = throw UnsupportedOperationException("compile-only face")
    }
}

class ColorValue private constructor() {
    val packed: Long get() = throw UnsupportedOperationException("compile-only face")
}

interface OutlineShape {
    fun createOutline(size: Long, layoutDirection: LayoutDirection, density: DrawCacheScope): Any?
}

class BlockLayerNode private constructor() {
    val layerBlock: Any? get() = throw UnsupportedOperationException("compile-only face")
}

class SimpleLayerNode private constructor() {
    val layerBlock: Any? get() = throw UnsupportedOperationException("compile-only face")
}
