// Face: androidx.compose.ui.text.font.GenericFontFamily: d is its name.
package J1

import androidx.compose.ui.text.font.GenericFontFamily

class m_2(@JvmField val generic: GenericFontFamily) : r_2(generic) {
    @JvmField
    val d: String = generic.name
}
