// Face: coil3.size.Size.ORIGINAL under the readable name app/ui/MappingCollector gives it (EmptyMarker.UNSPECIFIED,
// EmptyMarker being coil3.size.Size, stubs/app/core/CoilSizes.kt).
package app.ui

val coil3.size.Size.Companion.UNSPECIFIED: coil3.size.Size get() = coil3.size.Size.ORIGINAL
