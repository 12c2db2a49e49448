// Compile-only face: a graphics-layer node (its view fragment, clip and outline flags, event dispatch), as
// app/dispatch2/SwitchLambda kind 9 and its last kind use it; nothing the app runs makes SwitchLambda with that kind.
package app.layer

import app.drawscope.LayerDrawScope

class GraphicsLayerNode private constructor() {
    val fragment: Any? get() = throw UnsupportedOperationException("compile-only face")
    val clipEnabled: Boolean get() = throw UnsupportedOperationException("compile-only face")
    val outlineIsPath: Boolean get() = throw UnsupportedOperationException("compile-only face")

    fun dispatchEvent(event: LayerDrawScope): Unit = throw UnsupportedOperationException("compile-only face")
}
