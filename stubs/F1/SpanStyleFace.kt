// Face: androidx.compose.ui.text.SpanStyle as the code reads it off a TextStyle (F1.M_2.spanStyle): color as the
// raw Color long (c1.t_2).
package F1

import androidx.compose.ui.text.SpanStyle

class SpanStyleFace(@JvmField val wrapped: SpanStyle) : face.Wrapper {
    @JvmField val color: Long = c1.t_2.raw(wrapped.color)

    override fun real(): Any = wrapped
}
