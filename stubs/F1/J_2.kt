// Face: androidx.compose.ui.text.TextLayoutResult (wrapped: real(); of() wraps one real code made): a its
// layoutInput, b its multiParagraph.
package F1

import androidx.compose.ui.text.TextLayoutResult

class J_2(@JvmField val wrapped: TextLayoutResult) : face.Wrapper {
    @JvmField
    val a = I_2(wrapped)

    @JvmField
    val b = p_2(wrapped)

    override fun real(): Any = wrapped

    companion object {
        @JvmStatic
        fun of(result: Any?): J_2 = result as? J_2 ?: J_2(face.Wrapper.unwrap(result) as TextLayoutResult)
    }
}
