// Face: androidx.compose.ui.graphics.vector.PathBuilder, under the name app.path.PathBuilder (see D.D0). Four
// names the code gives members here swap horizontal and vertical, as the icons' path data shows (the School
// icon's "v4" written relativeHorizontalTo(4), its "V17" horizontalTo(17), its "h2" relativeVerticalTo(2), the
// Headphones icon's "H5" verticalTo(5)). Two curve names stand for others too (the Schedule icon's
// "s4.47 10 9.99 10" written reflectiveCurveTo(4.47, 10, 9.99, 10), its "S17.52 2 11.99 2" quadTo(17.52, 2, 11.99, 2)):
// reflectiveCurveTo is reflectiveCurveToRelative, quadTo is reflectiveCurveTo.
package app.path

import D.D0

class PathBuilder(kind: Int, flag: Boolean) : D0(kind, flag) {
    fun relativeHorizontalTo(a: Float): D0 = s(a)

    fun relativeVerticalTo(a: Float): D0 = k(a)

    fun horizontalTo(a: Float): D0 = r(a)

    fun verticalTo(a: Float): D0 = j(a)

    override fun reflectiveCurveTo(a: Float, b: Float, c: Float, d: Float): D0 = p(a, b, c, d)

    override fun quadTo(a: Float, b: Float, c: Float, d: Float): D0 = o(a, b, c, d)
}
