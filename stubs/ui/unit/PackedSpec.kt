// Compile-only face: androidx.compose.ui.unit.Constraints as coil-compose's internal constraints size resolver reads
// its internal packed value (app/ui/MappingCollector's last kind); nothing the app runs makes that collector kind.
package ui.unit

class PackedSpec private constructor() {
    val packedValue: Long get() = throw UnsupportedOperationException()

    companion object {
        fun hasWidth(packed: Long): Boolean = throw UnsupportedOperationException()
        fun hasHeight(packed: Long): Boolean = throw UnsupportedOperationException()
        fun width(packed: Long): Int = throw UnsupportedOperationException()
        fun height(packed: Long): Int = throw UnsupportedOperationException()
    }
}
