// Face: androidx.compose.foundation.BorderStroke(width in dp, brush) under the readable name the code gives it in
// package `app.border`; it wraps the real one.
package app.border

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.dp

class BorderStroke(width: Float, brush: Any?) : face.Wrapper {
    @JvmField val wrapped = androidx.compose.foundation.BorderStroke(width.dp, face.Wrapper.unwrap(brush) as Brush)

    override fun real(): Any = wrapped
}
