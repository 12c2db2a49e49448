// Face: androidx.compose.ui.graphics.Brush.Companion under the name m4.g_2, with its default arguments: i
// horizontalGradient, j linearGradient (the player cards' fill and border gradients).
package m4

import androidx.compose.ui.graphics.Brush

object g_2 {
    @JvmStatic fun i(colors: List<*>) = c1.o_2.of(Brush.horizontalGradient(c1.o_2.colors(colors)))

    @JvmStatic fun j(colors: List<*>) = c1.o_2.of(Brush.linearGradient(c1.o_2.colors(colors)))
}
