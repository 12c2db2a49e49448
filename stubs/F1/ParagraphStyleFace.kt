// Face: androidx.compose.ui.text.ParagraphStyle as the code reads it off a TextStyle (F1.M_2.b): fields by
// declaration order, c the lineHeight as the raw TextUnit long (S1.TextUnits).
package F1

import androidx.compose.ui.text.ParagraphStyle

class ParagraphStyleFace(@JvmField val wrapped: ParagraphStyle) : face.Wrapper {
    @JvmField val c: Long = S1.TextUnits.raw(wrapped.lineHeight)

    override fun real(): Any = wrapped
}
