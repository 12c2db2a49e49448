// Compile-only face: Coil's Dimension-to-pixels helper (toPx(dimension, scale)), as app/dispatch/ActionCallable
// kind 15 uses it; nothing the app runs makes ActionCallable with that kind.
package app.sizing

object SizeMath {
    fun toPx(dimension: Any, scale: Any): Int = throw UnsupportedOperationException("compile-only face")
}
