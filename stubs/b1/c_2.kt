// Face: androidx.compose.ui.geometry.Rect: fields a left, b top, c right, d bottom; e is Rect.Zero, c() the center, h(offset)
// translate.
package b1

import androidx.compose.ui.geometry.Rect

open class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : face.Wrapper {
    override fun real(): Any = Rect(a, b, c, d)

    override fun equals(other: Any?) = other is c_2 && other.real() == real()

    override fun hashCode() = real().hashCode()

    // center
    fun c(): Long = b_2.raw(Rect(a, b, c, d).center)

    // translate
    fun h(offset: Long): c_2 = Rect(a, b, c, d).translate(b_2.offset(offset)).let { c_2(it.left, it.top, it.right, it.bottom) }

    companion object {
        @JvmField
        val e = c_2(0f, 0f, 0f, 0f)
    }
}
