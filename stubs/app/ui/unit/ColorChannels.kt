// Face: androidx.compose.ui.graphics.Color's channel getters on the raw Color long, under the name
// app.ui.unit.ColorChannels: alpha is Color.alpha.
package app.ui.unit

import androidx.compose.ui.graphics.Color

object ColorChannels {
    @JvmStatic
    fun alpha(color: Long): Float = Color(color.toULong()).alpha
}
