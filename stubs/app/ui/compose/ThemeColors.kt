// Face: androidx.compose.material3.ColorScheme under the readable name ThemeColors (see ColorScheme).
package app.ui.compose

open class ThemeColors(scheme: androidx.compose.material3.ColorScheme) : ColorScheme(scheme)
