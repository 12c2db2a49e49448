// Face: androidx.compose.ui.graphics.Brush.Companion, under the name app.brush.Brushes: horizontal and radial
// are horizontalGradient and radialGradient with their default arguments.
package app.brush

import androidx.compose.ui.graphics.Brush

object Brushes {
    @JvmStatic
    fun horizontal(colors: List<*>) = c1.o_2.of(Brush.horizontalGradient(c1.o_2.colors(colors)))

    @JvmStatic
    fun radial(colors: List<*>) = c1.o_2.of(Brush.radialGradient(c1.o_2.colors(colors)))
}
