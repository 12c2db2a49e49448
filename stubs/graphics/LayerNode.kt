// Compile-only face: a graphics-layer node whose state app/dispatch3/DispatchTask kind 27 captures; nothing the app runs makes DispatchTask with that
// kind.
package graphics

class LayerNode private constructor() {
    fun captureState(): Any? = throw UnsupportedOperationException("compile-only face")
}
