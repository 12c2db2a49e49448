// Face: androidx.compose.material3.ColorScheme under its readable name; the object LocalColorScheme's
// values are seen as (G0.D0.a). Besides the declaration-order letters of G0.B0_2 it gives the real names.
package app.ui.compose

open class ColorScheme(scheme: androidx.compose.material3.ColorScheme) : G0.B0_2(scheme) {
    @JvmField val primary = a
    @JvmField val onPrimary = b
    @JvmField val onPrimaryContainer = d
    @JvmField val secondary = f
    @JvmField val secondaryContainer = h
    @JvmField val onSecondaryContainer = i
    @JvmField val background = n
    @JvmField val surface = p
    @JvmField val onSurface = q
    @JvmField val surfaceVariant = r
    @JvmField val onSurfaceVariant = s
    @JvmField val error = w
    @JvmField val onErrorContainer = z
}
