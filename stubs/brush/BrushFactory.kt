// Face: androidx.compose.ui.graphics.Brush.Companion, under the name brush.BrushFactory: fromColors is horizontalGradient with its
// default arguments.
package brush

import androidx.compose.ui.graphics.Brush

object BrushFactory {
    @JvmStatic
    fun fromColors(colors: List<*>) = c1.o_2.of(Brush.horizontalGradient(c1.o_2.colors(colors)))
}
