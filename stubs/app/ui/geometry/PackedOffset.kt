// Face: androidx.compose.ui.geometry.Offset under the readable name app/ui/cards gives it.
package app.ui.geometry

typealias PackedOffset = androidx.compose.ui.geometry.Offset
