// Face: androidx.compose.ui.text.style.TextAlign, boxed (a: its value, 1 Left ... 6 End); real() is the
// real TextAlign.
package Q1

import androidx.compose.ui.text.style.TextAlign

open class k_2(@JvmField val a: Int) : face.Wrapper {
    override fun real(): Any = TextAlign.values().getOrElse(a - 1) { TextAlign.Unspecified }

    override fun equals(other: Any?) = other is k_2 && other.a == a

    override fun hashCode() = a
}
