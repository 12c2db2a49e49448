// Face: androidx.compose.ui.graphics.vector.PathBuilder. D0 wraps a real path builder; a and nodes are its live
// node list. The one-letter members are the real ones as the minified code names them (d close, f curveTo,
// g curveToRelative, j/k horizontalLineTo(Relative), l/m lineTo(Relative), n moveTo, o/p
// reflectiveCurveTo(Relative), r/s verticalLineTo(Relative)); the readable names are the real ones, or
// other names the code gives them. The constructor's arguments select nothing.
package D

import androidx.compose.ui.graphics.vector.PathBuilder as RealPathBuilder
import androidx.compose.ui.graphics.vector.PathNode

open class D0(kind: Int, flag: Boolean) : face.Wrapper {
    @JvmField
    val real = RealPathBuilder()

    @JvmField
    val a: List<PathNode> = real.nodes

    @JvmField
    val nodes: List<PathNode> = a

    override fun real(): Any = real

    fun d(): D0 {
        real.close()
        return this
    }

    fun f(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float): D0 {
        real.curveTo(a, b, c, d, e, f)
        return this
    }

    fun g(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float): D0 {
        real.curveToRelative(a, b, c, d, e, f)
        return this
    }

    fun j(a: Float): D0 {
        real.horizontalLineTo(a)
        return this
    }

    fun k(a: Float): D0 {
        real.horizontalLineToRelative(a)
        return this
    }

    fun l(a: Float, b: Float): D0 {
        real.lineTo(a, b)
        return this
    }

    fun m(a: Float, b: Float): D0 {
        real.lineToRelative(a, b)
        return this
    }

    fun n(a: Float, b: Float): D0 {
        real.moveTo(a, b)
        return this
    }

    fun o(a: Float, b: Float, c: Float, d: Float): D0 {
        real.reflectiveCurveTo(a, b, c, d)
        return this
    }

    fun p(a: Float, b: Float, c: Float, d: Float): D0 {
        real.reflectiveCurveToRelative(a, b, c, d)
        return this
    }

    fun r(a: Float): D0 {
        real.verticalLineTo(a)
        return this
    }

    fun s(a: Float): D0 {
        real.verticalLineToRelative(a)
        return this
    }

    fun relativeCubicTo(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float): D0 {
        real.curveToRelative(a, b, c, d, e, f)
        return this
    }

    fun cubicTo(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float): D0 {
        real.curveTo(a, b, c, d, e, f)
        return this
    }

    fun relativeLineTo(a: Float, b: Float): D0 {
        real.lineToRelative(a, b)
        return this
    }

    fun relativeCurveTo(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float): D0 {
        real.curveToRelative(a, b, c, d, e, f)
        return this
    }

    fun close(): D0 {
        real.close()
        return this
    }

    fun curveTo(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float): D0 {
        real.curveTo(a, b, c, d, e, f)
        return this
    }

    fun curveToRelative(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float): D0 {
        real.curveToRelative(a, b, c, d, e, f)
        return this
    }

    fun horizontalLineTo(a: Float): D0 {
        real.horizontalLineTo(a)
        return this
    }

    fun horizontalLineToRelative(a: Float): D0 {
        real.horizontalLineToRelative(a)
        return this
    }

    fun lineTo(a: Float, b: Float): D0 {
        real.lineTo(a, b)
        return this
    }

    fun lineToRelative(a: Float, b: Float): D0 {
        real.lineToRelative(a, b)
        return this
    }

    fun moveTo(a: Float, b: Float): D0 {
        real.moveTo(a, b)
        return this
    }

    fun moveToRelative(a: Float, b: Float): D0 {
        real.moveToRelative(a, b)
        return this
    }

    fun reflectiveCurveTo(a: Float, b: Float, c: Float, d: Float): D0 {
        real.reflectiveCurveTo(a, b, c, d)
        return this
    }

    fun reflectiveCurveToRelative(a: Float, b: Float, c: Float, d: Float): D0 {
        real.reflectiveCurveToRelative(a, b, c, d)
        return this
    }

    fun verticalLineTo(a: Float): D0 {
        real.verticalLineTo(a)
        return this
    }

    fun verticalLineToRelative(a: Float): D0 {
        real.verticalLineToRelative(a)
        return this
    }

    fun quadTo(a: Float, b: Float, c: Float, d: Float): D0 {
        real.quadTo(a, b, c, d)
        return this
    }
}
