// Face: androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under the name
// app.core.StrokeFactory.createBrush (width in dp, colour as the raw long the code keeps).
package app.core

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object StrokeFactory {
    @JvmStatic
    fun createBrush(width: Float, color: Long) = b0.B_2(BorderStroke(width.dp, Color(color.toULong())))
}
