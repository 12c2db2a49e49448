// Compile-only faces: compose-ui node internals as app/ui/MultiCaseLambda uses them (a content-draw scope with its
// canvas area, a layout node owner applying a modifier, a ruler provider); nothing the app runs makes MultiCaseLambda with that selector.
package app.node

import app.modifier.ModifierChain
import app.unit.LayoutDirection

class ContentDrawNode private constructor() {
    val layoutDirection: LayoutDirection get() = throw UnsupportedOperationException("compile-only face")
    val canvasArea: CanvasArea get() = throw UnsupportedOperationException("compile-only face")

    fun toPx(dp: Float): Float = throw UnsupportedOperationException("compile-only face")
    fun drawContent(): Unit = throw UnsupportedOperationException("compile-only face")
}

class CanvasArea private constructor() {
    val context: AreaContext get() = throw UnsupportedOperationException("compile-only face")

    fun size(): Long = throw UnsupportedOperationException("compile-only face")
}

class AreaContext private constructor() {
    val transform: Any? get() = throw UnsupportedOperationException("compile-only face")

    fun size(): Any? = throw UnsupportedOperationException("compile-only face")
    fun canvas(): AreaCanvas = throw UnsupportedOperationException("compile-only face")
}

class AreaCanvas private constructor() {
    fun save(): Unit = throw UnsupportedOperationException("compile-only face")
    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, op: Int): Unit = throw UnsupportedOperationException("compile-only face")
}

class LayoutNodeOwner private constructor() {
    fun applyModifier(modifier: ModifierChain): Unit = throw UnsupportedOperationException("compile-only face")
}

class RulerProvider private constructor() {
    var used: Boolean
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
    var position: Long
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
    var size: Long
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
    val owner: RulerOwner get() = throw UnsupportedOperationException("compile-only face")

    fun provide(ruler: Any?, value: Int): Unit = throw UnsupportedOperationException("compile-only face")
}

class RulerOwner private constructor() {
    fun coordinates(): RulerCoordinates = throw UnsupportedOperationException("compile-only face")
    fun layoutNode(): RulerLayoutNode = throw UnsupportedOperationException("compile-only face")
}

class RulerCoordinates private constructor() {
    fun size(): Long = throw UnsupportedOperationException("compile-only face")
    fun localToRoot(offset: Long): Long = throw UnsupportedOperationException("compile-only face")
}

class RulerLayoutNode private constructor() {
    val layoutState: RulerLayoutState get() = throw UnsupportedOperationException("compile-only face")
}

class RulerLayoutState private constructor() {
    fun markDirty(): Unit = throw UnsupportedOperationException("compile-only face")
}
