// Face: androidx.compose.ui.graphics.ColorKt merged with RectangleShapeKt: d(argb) is Color(Long), l is
// compositeOver, y is lerp (colors raw), a is RectangleShape.
package c1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.lerp

object K_2 {
    @JvmField
    val a: J_2 = J_2.of(RectangleShape)

    @JvmStatic
    fun d(argb: Long): Long = t_2.raw(Color(argb))

    @JvmStatic
    fun l(color: Long, background: Long): Long = t_2.raw(t_2.color(color).compositeOver(t_2.color(background)))

    @JvmStatic
    fun y(start: Long, stop: Long, fraction: Float): Long = t_2.raw(lerp(t_2.color(start), t_2.color(stop), fraction))
}
