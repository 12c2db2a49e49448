// Face: androidx.compose.ui.geometry.Offset. The code keeps offsets raw (x and y floats packed in a long); a
// b_2 is the boxed Offset (a its packed value, real() the real Offset). Statics: c equals, g minus, h plus,
// i(scale, offset) times, a(offset, value, defaults) copy with one coordinate given (defaults 1: y given,
// 2: x given).
package b1

import androidx.compose.ui.geometry.Offset

open class b_2(@JvmField val a: Long) : face.Wrapper {
    override fun real(): Any = offset(a)

    override fun equals(other: Any?) = other is b_2 && other.a == a

    override fun hashCode() = offset(a).hashCode()

    override fun toString() = offset(a).toString()

    companion object {
        @JvmStatic
        fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic
        fun raw(offset: Offset) = (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

        @JvmStatic
        fun c(first: Long, second: Long) = offset(first) == offset(second)

        @JvmStatic
        fun g(first: Long, second: Long) = raw(offset(first) - offset(second))

        @JvmStatic
        fun h(first: Long, second: Long) = raw(offset(first) + offset(second))

        @JvmStatic
        fun i(operand: Float, offset: Long) = raw(offset(offset) * operand)

        @JvmStatic
        fun a(offset: Long, value: Float, defaults: Int) =
            raw(if (defaults and 1 != 0) offset(offset).copy(y = value) else offset(offset).copy(x = value))
    }
}
