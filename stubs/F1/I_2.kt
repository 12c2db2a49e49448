// Face: androidx.compose.ui.text.TextLayoutInput, of a TextLayoutResult: a its text (an F1.h).
package F1

import androidx.compose.ui.text.TextLayoutResult

class I_2(result: TextLayoutResult) : face.Wrapper {
    private val input = result.layoutInput

    @JvmField
    val a = h(input.text)

    override fun real(): Any = input
}
