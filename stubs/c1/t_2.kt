// Face: androidx.compose.ui.graphics.Color. The code keeps colors raw (the packed long); a t_2 is the boxed
// Color (a is its value) for real code that takes a Color object (real() gives it). The statics are
// Color.Companion's colors (b Black, c_3 Gray, d White, g Transparent, h_2 Unspecified), b(alpha, color) is
// copy(alpha = alpha), c equals, i toString, i the class's $stable.
package c1

import androidx.compose.ui.graphics.Color

open class t_2(@JvmField val a: Long) : face.Wrapper {
    override fun real(): Any = color(a)

    override fun equals(other: Any?) = other is t_2 && other.a == a

    override fun hashCode() = color(a).hashCode()

    override fun toString() = color(a).toString()

    companion object {
        @JvmStatic
        fun color(value: Long) = Color(value.toULong())

        @JvmStatic
        fun raw(color: Color) = color.value.toLong()

        @JvmField val b = raw(Color.Black)
        @JvmField val c_3 = raw(Color.Gray)
        @JvmField val d = raw(Color.White)
        @JvmField val g = raw(Color.Transparent)
        @JvmField val h_2 = raw(Color.Unspecified)
        @JvmField val i = 0

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = raw(color(color).copy(alpha = alpha))

        @JvmStatic
        fun c(first: Long, second: Long): Boolean = color(first) == color(second)

        @JvmStatic
        fun i(color: Long): String = color(color).toString()
    }
}
