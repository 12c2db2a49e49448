// Face: androidx.compose.foundation.BackgroundKt's Modifier.background(brush) under the name common.Backgrounds
// (background: RectangleShape, alpha 1). backgroundBrush is the brush the e-mail forms of ChatPanelContent paint
// behind their column: Brush.verticalGradient from the theme's surface to its surfaceVariant (the code names it
// only; the colours are a guess).
package common

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object Backgrounds {
    @JvmStatic
    fun background(modifier: Any?, brush: Any?): V0.Mod = androidx.compose.foundation.a_2.a(modifier, brush, null, 1f, 6)

    @JvmStatic
    fun backgroundBrush(composer: J0.v_2): c1.o_2 {
        val scheme = G0.v4.u(composer)
        return c1.o_2.of(Brush.verticalGradient(listOf(Color(scheme.p.toULong()), Color(scheme.r.toULong()))))
    }
}
