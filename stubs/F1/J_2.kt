// Face: androidx.compose.ui.text.TextLayoutResult (wrapped: real(); of() wraps one real code made): a its
// layoutInput, b its multiParagraph; a(offset) getBidiRunDirection, g(offset) getParagraphDirection, d(line)
// getLineLeft, e(line) getLineRight, i(offset) getWordBoundary.
package F1

import androidx.compose.ui.text.TextLayoutResult

class J_2(@JvmField val wrapped: TextLayoutResult) : face.Wrapper {
    @JvmField
    val a = I_2(wrapped)

    @JvmField
    val b = p_2(wrapped)

    override fun real(): Any = wrapped

    fun a(offset: Int) = Q1.j_2.of(wrapped.getBidiRunDirection(offset))

    fun g(offset: Int) = Q1.j_2.of(wrapped.getParagraphDirection(offset))

    // getCursorRect, as text-field internals read it from a layout proxy (q0.u0_2.a).
    fun c(offset: Int) = wrapped.getCursorRect(offset).let { b1.c_2(it.left, it.top, it.right, it.bottom) }

    fun d(line: Int) = wrapped.getLineLeft(line)

    fun e(line: Int) = wrapped.getLineRight(line)

    // getWordBoundary(offset), packed as TextRange packs it (start in the high half, end in the low half)
    fun i(offset: Int): Long = wrapped.getWordBoundary(offset).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }

    companion object {
        @JvmStatic
        fun of(result: Any?): J_2 = result as? J_2 ?: J_2(face.Wrapper.unwrap(result) as TextLayoutResult)
    }
}
