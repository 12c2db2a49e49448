// Face: androidx.compose.ui.graphics.Brush, under the name graphics.Brush: made with (colors, start, end,
// tileMode) it is a LinearGradient (see c1.C_2); horizontalGradient and linearGradient are the companion's,
// with their default arguments.
package graphics

import androidx.compose.ui.graphics.Brush as RealBrush

class Brush(colors: List<*>, start: Long, end: Long, tileMode: Int) : c1.C_2(colors, start, end, tileMode) {
    companion object {
        @JvmStatic
        fun horizontalGradient(colors: List<*>) = c1.o_2.of(RealBrush.horizontalGradient(c1.o_2.colors(colors)))

        @JvmStatic
        fun linearGradient(colors: List<*>) = c1.o_2.of(RealBrush.linearGradient(c1.o_2.colors(colors)))
    }
}
