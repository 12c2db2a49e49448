// Face: androidx.compose.ui.text.MultiParagraph, of a TextLayoutResult: g(offset) is getOffsetForPosition
// (the offset raw).
package F1

import androidx.compose.ui.text.TextLayoutResult

class p_2(result: TextLayoutResult) : face.Wrapper {
    private val paragraph = result.multiParagraph

    override fun real(): Any = paragraph

    fun g(position: Long): Int = paragraph.getOffsetForPosition(b1.b_2.offset(position))
}
