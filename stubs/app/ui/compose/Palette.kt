// Face: androidx.compose.material3.ColorScheme under the readable name Palette (see ColorScheme).
package app.ui.compose

open class Palette(scheme: androidx.compose.material3.ColorScheme) : ThemeColors(scheme)
