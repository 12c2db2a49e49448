// Face: androidx.compose.ui.graphics.GraphicsLayerScope (the scope of graphicsLayer blocks). Scopes the code
// gets are L_2s: a real scope wrapped by of(), itself a real scope. a sets alpha, h scaleX, i scaleY.
package c1

import androidx.compose.ui.graphics.GraphicsLayerScope

interface L_2 : GraphicsLayerScope, graphics.LayerScope, face.Wrapper {
    fun a(value: Float) {
        alpha = value
    }

    fun h(value: Float) {
        scaleX = value
    }

    fun i(value: Float) {
        scaleY = value
    }

    class Of(@JvmField val wrapped: GraphicsLayerScope) : L_2, GraphicsLayerScope by wrapped {
        override fun real(): Any = wrapped
    }

    companion object {
        @JvmStatic
        fun of(scope: Any?): L_2 = scope as? L_2 ?: Of(face.Wrapper.unwrap(scope) as GraphicsLayerScope)
    }
}
