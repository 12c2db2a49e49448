// Face: androidx.compose.ui.graphics.Brush.Companion, under the name gradients.GradientBrushes: fromColors is horizontalGradient with its
// default arguments.
package gradients

import androidx.compose.ui.graphics.Brush

object GradientBrushes {
    @JvmStatic
    fun fromColors(colors: List<*>) = c1.o_2.of(Brush.horizontalGradient(c1.o_2.colors(colors)))
}
