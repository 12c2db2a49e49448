// Face: androidx.compose.ui.text.font.FontFamily (sealed, so r_2 wraps the real one: real()). c is
// FontFamily.Monospace (the code sets host names and keys in it).
package J1

import androidx.compose.ui.text.font.FontFamily

abstract class r_2(@JvmField val family: FontFamily) : face.Wrapper {
    override fun real(): Any = family

    override fun equals(other: Any?) = other is r_2 && other.family == family

    override fun hashCode() = family.hashCode()

    companion object {
        @JvmField
        val c = m_2(FontFamily.Monospace)
    }
}
