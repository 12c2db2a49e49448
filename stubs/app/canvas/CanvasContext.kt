// Compile-only face: a draw context's canvas, as app/ui/MultiCaseLambda selector 6 clips it; nothing the app runs makes MultiCaseLambda with that selector.
package app.canvas

import app.node.AreaCanvas

class CanvasContext private constructor() {
    fun canvas(): AreaCanvas = throw UnsupportedOperationException("compile-only face")
}
