// Face: androidx.compose.ui.text.font.FontStyle, boxed (a: its value, 0 Normal, 1 Italic); real() is the
// real FontStyle. text.FontStyle is the same under the code's readable name.
package J1

import androidx.compose.ui.text.font.FontStyle

open class i_2(@JvmField val a: Int) : face.Wrapper {
    override fun real(): Any = FontStyle(a)

    override fun equals(other: Any?) = other is i_2 && other.a == a

    override fun hashCode() = a

    companion object {
        // FontStyle.equals-impl0: two raw font styles are the same
        @JvmStatic
        fun a(first: Int, second: Int): Boolean = first == second
    }
}
