// Compile-only faces: a DrawScope (toPx, drawCircle with its default mask) and its stroke and fill styles, as
// app/ui/MultiCaseLambda selectors 7 and 10 draw with them; nothing the app runs makes MultiCaseLambda with that selector.
package app.drawing

class CanvasDrawer private constructor() {
    fun toPx(dp: Float): Float = throw UnsupportedOperationException("compile-only face")

    companion object {
        fun drawCircleDefault(scope: CanvasDrawer, color: Long, radius: Float, center: Long, style: Any, mask: Int): Unit =
            throw UnsupportedOperationException("compile-only face")
    }
}

class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }
}

object FillStyle {
    val instance: Any get() = throw UnsupportedOperationException("compile-only face")
}
