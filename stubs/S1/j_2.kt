// Face: androidx.compose.ui.unit.IntOffset, boxed: a is the packed value (x high, y low), real() the real
// IntOffset.
package S1

import androidx.compose.ui.unit.IntOffset

class j_2(@JvmField val a: Long) : face.Wrapper {
    override fun real(): Any = IntOffset((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?) = other is j_2 && other.a == a

    override fun hashCode() = a.hashCode()
}
