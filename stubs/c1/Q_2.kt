// Face: androidx.compose.ui.graphics.SolidColor (a: the color, raw).
package c1

import androidx.compose.ui.graphics.SolidColor as RealSolidColor

open class Q_2(@JvmField val a: Long) : o_2(RealSolidColor(t_2.color(a)))
