// Compile-only faces: compose-ui unit values (a Dp, the layout direction, packed IntOffset equality), as
// app/ui/MultiCaseLambda uses them; nothing the app runs makes MultiCaseLambda with that selector.
package app.unit

class DpValue private constructor() {
    val value: Float get() = throw UnsupportedOperationException("compile-only face")
}

enum class LayoutDirection { Ltr, Rtl }

object PackedIntOffset {
    fun equalsPacked(a: Long, b: Long): Boolean = throw UnsupportedOperationException("compile-only face")
}
