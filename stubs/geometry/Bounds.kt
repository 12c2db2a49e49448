// Compile-only face: a bounds value app/dispatch3/DispatchTask kind 21 hands back; nothing the app runs makes DispatchTask with that kind.
// PackedOffset: androidx.compose.ui.geometry.Offset under that name (kind 2).
package geometry

class Bounds private constructor()

typealias PackedOffset = androidx.compose.ui.geometry.Offset
