// Compile-only face: the draw-context restore app/ui/MultiCaseLambda selector 6 ends with; nothing the app runs makes MultiCaseLambda with that selector.
package app.canvas.scope

import app.node.AreaContext

object CanvasScopes {
    fun restore(context: AreaContext, previousSize: Any?): Unit = throw UnsupportedOperationException("compile-only face")
}
