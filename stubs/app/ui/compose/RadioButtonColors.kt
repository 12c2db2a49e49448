// Face: androidx.compose.material3.RadioButtonColors (wraps the real colours; a selectedColor, b
// unselectedColor, c disabledSelectedColor, d disabledUnselectedColor, packed).
package app.ui.compose

import androidx.compose.ui.graphics.Color

class RadioButtonColors(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long) :
    face.Wrapper {
    private val colors = androidx.compose.material3.RadioButtonColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()),
    )

    override fun real(): Any = colors
}
