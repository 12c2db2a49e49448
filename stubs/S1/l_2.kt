// Face: androidx.compose.ui.unit.IntSize, boxed: a is the packed value (width high, height low), real() the
// real IntSize. of() boxes a real IntSize.
package S1

import androidx.compose.ui.unit.IntSize

class l_2(@JvmField val a: Long) : face.Wrapper {
    override fun real(): Any = IntSize((a shr 32).toInt(), a.toInt())

    override fun equals(other: Any?) = other is l_2 && other.a == a

    override fun hashCode() = a.hashCode()

    companion object {
        // IntSize equality of two packed sizes (library branch of app/ui/cards/ActionDispatcher 1).
        @JvmStatic
        fun a(first: Long, second: Long) = first == second

        @JvmStatic
        fun of(size: Any?): l_2 = size as? l_2 ?: (face.Wrapper.unwrap(size) as IntSize).let {
            l_2((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL))
        }
    }
}
