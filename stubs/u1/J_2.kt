// Face (compile-only): androidx.compose.ui.node.LayoutNodeDrawScope, the ContentDrawScope of drawWithContent and
// draw nodes (a drawContent, X its CanvasDrawScope). Only library branches of merged classes get one.
package u1

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

abstract class J_2 : e1.d_2, ContentDrawScope {
    @JvmField var X: e1.d_2? = null

    fun a() = drawContent()
}
