// Compile-only faces: compose-ui layout internals as app/ui/MultiCaseLambda uses them (placement scope and
// placeables, window-insets rulers: the node, its insets, holder, sources, values and cutout rulers); nothing the app runs makes MultiCaseLambda with that selector.
package app.layout

import androidx.compose.runtime.State
import app.collections.ObjectVector

class Placeable private constructor()

class PlacementScope private constructor() {
    fun place(placeable: Placeable, x: Int, y: Int, zIndex: Float): Unit = throw UnsupportedOperationException("compile-only face")

    companion object {
        fun placeWithLayerDefault(scope: PlacementScope, placeable: Placeable, x: Int, y: Int, layerBlock: Any?, mask: Int):
            Unit = throw UnsupportedOperationException("compile-only face")
    }
}

class InsetsRulerNode private constructor() {
    val insets: RulerInsets get() = throw UnsupportedOperationException("compile-only face")
}

class RulerInsets private constructor() {
    val activeRulers: List<Any?> get() = throw UnsupportedOperationException("compile-only face")
    val cutoutRects: ObjectVector get() = throw UnsupportedOperationException("compile-only face")
    val cutoutRulers: List<Any?> get() = throw UnsupportedOperationException("compile-only face")
}

class InsetsHolder private constructor() {
    val rulerValues: Map<Any?, Any?> get() = throw UnsupportedOperationException("compile-only face")
}

class InsetsRulerSource private constructor()

class InsetsValues private constructor() {
    val currentValue: Any? get() = throw UnsupportedOperationException("compile-only face")
    val isAnimating: State<Any?> get() = throw UnsupportedOperationException("compile-only face")
    val sourceValue: Any? get() = throw UnsupportedOperationException("compile-only face")
    val targetValue: Any? get() = throw UnsupportedOperationException("compile-only face")
    val maximumValue: Any? get() = throw UnsupportedOperationException("compile-only face")
    val sourceRuler: Any? get() = throw UnsupportedOperationException("compile-only face")
    val targetRuler: Any? get() = throw UnsupportedOperationException("compile-only face")
}

class InsetsRulers private constructor() {
    val currentRuler: Any? get() = throw UnsupportedOperationException("compile-only face")
    val maximumRuler: Any? get() = throw UnsupportedOperationException("compile-only face")
}

class CutoutRulers private constructor() {
    fun left(): Any? = throw UnsupportedOperationException("compile-only face")
    fun top(): Any? = throw UnsupportedOperationException("compile-only face")
    fun right(): Any? = throw UnsupportedOperationException("compile-only face")
    fun bottom(): Any? = throw UnsupportedOperationException("compile-only face")
}
