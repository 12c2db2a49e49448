// Compile-only face: androidx.compose.ui.geometry.Size boxed (packed) with its width/height of a packed value, as
// app/ui/MultiCaseLambda selectors 4 and 6 read it; nothing the app runs makes MultiCaseLambda with that selector.
package app.geometry

class PackedSize private constructor() {
    val packed: Long get() = throw UnsupportedOperationException("compile-only face")

    companion object {
        fun width(packed: Long): Float = throw UnsupportedOperationException("compile-only face")
        fun height(packed: Long): Float = throw UnsupportedOperationException("compile-only face")
    }
}
