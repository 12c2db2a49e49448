// Compile-only face: androidx.compose.ui.geometry.Size as coil-compose's internal size resolver reads its internal
// packedValue (app/ui/MappingCollector kind 1); nothing the app runs makes that collector kind.
package ui.transition

class PackedSize private constructor() {
    val packedValue: Long get() = throw UnsupportedOperationException()

    companion object {
        fun width(packed: Long): Float = throw UnsupportedOperationException()
        fun height(packed: Long): Float = throw UnsupportedOperationException()
    }
}
