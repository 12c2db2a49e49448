// Face: androidx.compose.ui.graphics.vector.PathBuilder, under the name D.PathBuilder (see D.D0). Three of the
// names the code gives its members here stand for others, as the icons' path data shows (the Menu icon's
// "h18" written horizontalLineTo(18), its "H3" moveToRelative(3, 16), the Assignment icon's
// "s-0.45,1 -1,1" quadTo(-0.45, 1, -1, 1)): horizontalLineTo is horizontalLineToRelative, moveToRelative is
// lineTo, quadTo is reflectiveCurveToRelative.
package D

class PathBuilder(kind: Int, flag: Boolean) : D0(kind, flag) {
    override fun horizontalLineTo(a: Float): D0 = k(a)

    override fun moveToRelative(a: Float, b: Float): D0 = l(a, b)

    override fun quadTo(a: Float, b: Float, c: Float, d: Float): D0 = p(a, b, c, d)
}
