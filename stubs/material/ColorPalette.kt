// Face: androidx.compose.material3.ColorScheme under the readable name ColorPalette (see
// app.ui.compose.ColorScheme): muted and onCard are onSurfaceVariant, highlight primaryContainer.
package material

class ColorPalette(scheme: androidx.compose.material3.ColorScheme) : app.ui.compose.Palette(scheme) {
    @JvmField val muted = s
    @JvmField val onCard = s
    @JvmField val highlight = c
}
