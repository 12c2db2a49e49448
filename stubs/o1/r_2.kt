// Face: androidx.compose.ui.input.pointer.PointerInputChange (final, so r_2 wraps the real one: real(); of()
// wraps one real code made): c is its position (raw, when wrapped).
package o1

import androidx.compose.ui.input.pointer.PointerInputChange

class r_2(@JvmField val change: PointerInputChange) : face.Wrapper {
    @JvmField
    val c: Long = b1.b_2.raw(change.position)

    override fun real(): Any = change

    companion object {
        @JvmStatic
        fun of(change: Any?): r_2 = change as? r_2 ?: r_2(face.Wrapper.unwrap(change) as PointerInputChange)
    }
}
