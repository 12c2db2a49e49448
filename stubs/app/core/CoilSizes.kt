// Face: coil3.size.Size, coil3.size.Dimension (its Dimension(px) factory and Dimension.Undefined) under the readable
// names app/ui/MappingCollector gives them (EmptyMarker, Dimension, Dimensions.undefined); EmptyMarker.UNSPECIFIED is
// Size.ORIGINAL (stubs/app/ui/CoilSizeNames.kt, in the caller's package).
package app.core

typealias EmptyMarker = coil3.size.Size

typealias Dimension = coil3.size.Dimension

fun Dimension(px: Int): coil3.size.Dimension = coil3.size.Dimension(px)

object Dimensions {
    val undefined: coil3.size.Dimension get() = coil3.size.Dimension.Undefined
}
