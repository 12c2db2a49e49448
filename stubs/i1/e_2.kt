// Face: androidx.compose.ui.graphics.vector.ImageVector.Builder. The constructor takes the arguments of the
// real one's default-argument constructor (Dp sizes and the Color tint raw, the last int the mask of the
// defaults); a() is addPath with the defaults for all but pathData, pathFillType and fill; b() is build.
package i1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    @JvmField
    val real = RealImageVector.Builder(
        if (defaults and 1 != 0) "" else name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (defaults and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        if (defaults and 128 != 0) false else autoMirror,
    )

    fun b(): f_2.Of = f_2.Of(real.build())

    fun build(): f_2.Of = b()

    companion object {
        private fun blendMode(value: Int) = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop,
            BlendMode.Xor, BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen,
        ).getOrElse(value) { BlendMode.SrcIn }

        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, pathFillType: Int, fill: Any?): e_2 {
            builder.real.addPath(
                pathData.map { face.Wrapper.unwrap(it) as PathNode },
                if (pathFillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                fill = face.Wrapper.unwrap(fill) as Brush?,
            )
            return builder
        }

        @JvmStatic
        fun addPath(builder: e_2, pathData: List<*>, pathFillType: Int, fill: Any?): e_2 = a(builder, pathData, pathFillType, fill)

        @JvmStatic
        @JvmName("addPath\$default")
        fun addPathDefault(builder: e_2, pathData: List<*>, pathFillType: Int, fill: Any?): e_2 = a(builder, pathData, pathFillType, fill)
    }
}
