// Face: androidx.compose.ui.text.TextRange. The code keeps ranges raw (start in the high 32 bits, end in the
// low); an L_2 is the boxed TextRange (a its packed value). Statics: b equals, c(range) collapsed, d(range)
// length; c is the class's $stable.
package F1

import androidx.compose.ui.text.TextRange

class L_2(@JvmField val a: Long) : face.Wrapper {
    override fun real(): Any = range(a)

    override fun equals(other: Any?) = other is L_2 && other.a == a

    override fun hashCode() = range(a).hashCode()

    override fun toString() = range(a).toString()

    companion object {
        @JvmField
        val c = 0

        @JvmStatic
        fun range(packed: Long) = TextRange((packed shr 32).toInt(), packed.toInt())

        @JvmStatic
        fun raw(range: TextRange) = (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)

        @JvmStatic
        fun b(first: Long, second: Long) = range(first) == range(second)

        @JvmStatic
        fun c(range: Long) = range(range).collapsed

        @JvmStatic
        fun d(range: Long) = range(range).length
    }
}
