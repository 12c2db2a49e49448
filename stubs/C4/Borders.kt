// Not a face itself: the Kotlin bridge through which C4.g6_2 calls Modifier.border (its JVM name is mangled
// by the Dp parameter).
package C4

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Borders {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = modifier.border(width.dp, brush, shape)
}
