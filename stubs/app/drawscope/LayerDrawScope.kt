// Compile-only faces: compose-ui's graphics-layer draw scope and its draw session (token, canvas, owner, layer), as
// app/dispatch2/SwitchLambda kind 9 and its last kind draw with them; nothing the app runs makes SwitchLambda with that kind.
package app.drawscope

class LayerDrawScope private constructor() {
    fun session(): DrawSessionFace = throw UnsupportedOperationException("compile-only face")
}

class DrawSessionFace private constructor() {
    val owner: Any? get() = throw UnsupportedOperationException("compile-only face")
    val layer: Any? get() = throw UnsupportedOperationException("compile-only face")

    fun token(): Any? = throw UnsupportedOperationException("compile-only face")
    fun canvas(): LayerCanvas = throw UnsupportedOperationException("compile-only face")
}

class LayerCanvas private constructor() {
    fun lock(): Unit = throw UnsupportedOperationException("compile-only face")
    fun schedule(view: Any, kind: Int): Unit = throw UnsupportedOperationException("compile-only face")
}
