// Face: androidx.compose.ui.graphics.GraphicsLayerModifierKt as the minified code calls it: a is graphicsLayer(block); c is
// Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, …, shape, clip)
// with its `$default` mask (bit 0 scaleX, 1 scaleY, 2 alpha, 3 translationX, 4 translationY, 5 shadowElevation,
// 11 shape, 12 clip): a parameter whose bit is set takes the library's default.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

class a_2 private constructor() {
    companion object {
        // a: Modifier.graphicsLayer(block), the block setting the layer's properties.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(modifier: Any?, block: Function1<*, *>): V0.Mod =
            V0.Mod.of((face.Wrapper.unwrap(modifier) as Modifier).graphicsLayer(block as GraphicsLayerScope.() -> Unit))

        @JvmStatic
        fun c(
            modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
            shadowElevation: Float, shape: Any?, clip: Boolean, mask: Int,
        ): V0.Mod {
            fun set(bit: Int) = mask and (1 shl bit) == 0
            return V0.Mod.of(
                (face.Wrapper.unwrap(modifier) as Modifier).graphicsLayer(
                    scaleX = if (set(0)) scaleX else 1f,
                    scaleY = if (set(1)) scaleY else 1f,
                    alpha = if (set(2)) alpha else 1f,
                    translationX = if (set(3)) translationX else 0f,
                    translationY = if (set(4)) translationY else 0f,
                    shadowElevation = if (set(5)) shadowElevation else 0f,
                    shape = if (set(11) && shape != null) face.Wrapper.unwrap(shape) as Shape else RectangleShape,
                    clip = if (set(12)) clip else false,
                )
            )
        }
    }
}
