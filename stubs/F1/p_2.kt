// Face: androidx.compose.ui.text.MultiParagraph, of a TextLayoutResult: g(position) is getOffsetForPosition
// (the position raw), d(offset) getLineForOffset, f(line) getLineTop, b(line) getLineBottom.
package F1

import androidx.compose.ui.text.TextLayoutResult

class p_2(result: TextLayoutResult) : face.Wrapper {
    private val paragraph = result.multiParagraph

    override fun real(): Any = paragraph

    fun g(position: Long): Int = paragraph.getOffsetForPosition(b1.b_2.offset(position))

    fun d(offset: Int): Int = paragraph.getLineForOffset(offset)

    fun f(line: Int): Float = paragraph.getLineTop(line)

    fun b(line: Int): Float = paragraph.getLineBottom(line)
}
