// Face: androidx.compose.ui.text.TextStyle (final, so M_2 wraps the real one: real()). d is
// TextStyle.Default; a(style, color, fontSize, fontWeight, ..., defaults) is copy with the defaults mask of
// the real copy: color (bit 0), fontSize (bit 1) and fontWeight (bit 2) are handed on, the code passes no
// other argument (the others are compile-only). It is every readable TextStyle name of the code too.
package F1

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

open class M_2(@JvmField val wrapped: TextStyle) : face.Wrapper, app.ui.text.TextStyle, text.TextStyle, app.text.TextStyle,
    style.TextStyle, styles.TextStyle, textstyle.TextStyle, app.text.style.TextStyle, text.TextStyleSpec {
    override fun real(): Any = wrapped

    override fun equals(other: Any?) = other is M_2 && other.wrapped == wrapped

    override fun hashCode() = wrapped.hashCode()

    override fun toString() = wrapped.toString()

    // b is the style's ParagraphStyle (R8's field order: a SpanStyle, b ParagraphStyle); b.c its lineHeight.
    @JvmField val b = ParagraphStyleFace(wrapped.toParagraphStyle())

    // The style's SpanStyle under its readable name.
    @JvmField val spanStyle = SpanStyleFace(wrapped.toSpanStyle())

    companion object {
        @JvmField
        val d = M_2(TextStyle.Default)

        @JvmStatic
        fun style(style: Any?) = face.Wrapper.unwrap(style) as TextStyle

        @JvmStatic
        fun copy(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, p4: Any?, p5: Long, p6: Int, p7: Long,
            p8: Any?, p9: Any?, defaults: Int,
        ): TextStyle {
            val real = style(style)
            return real.copy(
                color = if (defaults and 1 != 0) real.color else c1.t_2.color(color),
                fontSize = if (defaults and 2 != 0) real.fontSize else S1.TextUnits.unit(fontSize),
                fontWeight = if (defaults and 4 != 0) real.fontWeight else face.Wrapper.unwrap(fontWeight) as FontWeight?,
            )
        }

        @JvmStatic
        fun a(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, p4: Any?, p5: Long, p6: Int, p7: Long,
            p8: Any?, p9: Any?, defaults: Int,
        ) = M_2(copy(style, color, fontSize, fontWeight, p4, p5, p6, p7, p8, p9, defaults))
    }
}
