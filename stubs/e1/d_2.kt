// Face: androidx.compose.ui.graphics.drawscope.DrawScope. Draw scopes the code gets are d_2s: a real scope
// wrapped by of(), itself a real scope. d() is size (raw); the statics are drawLine with its default arguments
// (colors, offsets raw; the last int the real defaults mask): p(scope, color, start, end, strokeWidth, cap,
// defaults) and x0(scope, brush, start, end, strokeWidth, alpha, defaults); Q is drawPath.
package e1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

interface d_2 : DrawScope, face.Wrapper {
    fun d(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

    // z(dp): Dp.toPx
    fun z(dp: Float): Float = androidx.compose.ui.unit.Dp(dp).toPx()

    class Of(@JvmField val wrapped: DrawScope) : d_2, DrawScope by wrapped {
        override fun real(): Any = wrapped
    }

    companion object {
        @JvmStatic
        fun of(scope: Any?): d_2 = scope as? d_2 ?: Of(face.Wrapper.unwrap(scope) as DrawScope)

        private fun cap(cap: Int) = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap]

        @JvmStatic
        fun p(scope: Any?, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, defaults: Int) {
            val real = face.Wrapper.unwrap(scope) as DrawScope
            real.drawLine(
                c1.t_2.color(color), b1.b_2.offset(start), b1.b_2.offset(end),
                if (defaults and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else strokeWidth,
                if (defaults and 16 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap else cap(cap),
            )
        }

        // drawPath(path, brush, alpha) with its default arguments (mask 4: alpha; the style, colour filter and blend
        // mode are always the defaults here).
        @JvmStatic
        fun Q(scope: Any?, path: Any?, brush: Any?, alpha: Float, style: Any?, defaults: Int) {
            val real = face.Wrapper.unwrap(scope) as DrawScope
            real.drawPath(face.Wrapper.unwrap(path) as androidx.compose.ui.graphics.Path, face.Wrapper.unwrap(brush) as Brush,
                if (defaults and 4 != 0) 1f else alpha)
        }

        @JvmStatic
        fun x0(scope: Any?, brush: Any?, start: Long, end: Long, strokeWidth: Float, alpha: Float, defaults: Int) {
            val real = face.Wrapper.unwrap(scope) as DrawScope
            real.drawLine(
                face.Wrapper.unwrap(brush) as Brush, b1.b_2.offset(start), b1.b_2.offset(end),
                if (defaults and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else strokeWidth,
                alpha = if (defaults and 64 != 0) 1f else alpha,
            )
        }
    }
}
