// Face: androidx.compose.ui.graphics.LinearGradient, made as Brush.linearGradient(colors, start, end,
// tileMode) (colors boxed as t_2, offsets raw).
package c1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

open class C_2(colors: List<*>, start: Long, end: Long, tileMode: Int) : o_2(
    Brush.linearGradient(
        colors.map { face.Wrapper.unwrap(it) as Color }, b1.b_2.offset(start), b1.b_2.offset(end),
        listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)[tileMode],
    ),
)
