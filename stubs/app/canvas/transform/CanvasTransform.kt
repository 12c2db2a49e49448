// Compile-only face: a draw context's transform (its context), as app/ui/MultiCaseLambda selector 6 reads it; nothing the app runs makes MultiCaseLambda with that selector.
package app.canvas.transform

class CanvasTransform private constructor() {
    val context: Any? get() = throw UnsupportedOperationException("compile-only face")
}
