// Face: androidx.compose.material3.ColorScheme under its readable names. Besides the declaration-order
// letters of G0.B0_2 it gives the real property names and the names the code invented for some of them:
// activeColor, primaryColor, accent, accentColor: primary; textColor: onSurface; contentColor,
// inactiveColor, iconColor, secondaryText, secondaryTextColor, muted: onSurfaceVariant; placeholderColor,
// cardColor: surfaceVariant; selectedCardColor, highlight: primaryContainer; actionCardColor:
// secondaryContainer; outlineColor: outline; errorColor: error; onCard: onSurfaceVariant. Y is the scheme's
// cache of the default radio-button colours (the code fills it). ThemeColors, Palette and
// material.ColorPalette, the code's other names of it, are subclasses; LocalColorScheme's values are made as
// the last (G0.D0.a).
package app.ui.compose

open class ColorScheme(scheme: androidx.compose.material3.ColorScheme) : G0.B0_2(scheme) {
    @JvmField val primary = a
    @JvmField val onPrimary = b
    @JvmField val primaryContainer = c
    @JvmField val onPrimaryContainer = d
    @JvmField val inversePrimary = e
    @JvmField val secondary = f
    @JvmField val onSecondary = g
    @JvmField val secondaryContainer = h
    @JvmField val onSecondaryContainer = i
    @JvmField val tertiary = j
    @JvmField val onTertiary = k
    @JvmField val tertiaryContainer = l
    @JvmField val onTertiaryContainer = m
    @JvmField val background = n
    @JvmField val onBackground = o
    @JvmField val surface = p
    @JvmField val onSurface = q
    @JvmField val surfaceVariant = r
    @JvmField val onSurfaceVariant = s
    @JvmField val surfaceTint = t
    @JvmField val inverseSurface = u
    @JvmField val inverseOnSurface = v
    @JvmField val error = w
    @JvmField val onError = x
    @JvmField val errorContainer = y
    @JvmField val onErrorContainer = z
    @JvmField val outline = A
    @JvmField val outlineVariant = B
    @JvmField val scrim = C

    @JvmField val activeColor = a
    @JvmField val primaryColor = a
    @JvmField val accent = a
    @JvmField val accentColor = a
    @JvmField val textColor = q
    @JvmField val contentColor = s
    @JvmField val inactiveColor = s
    @JvmField val iconColor = s
    @JvmField val secondaryText = s
    @JvmField val secondaryTextColor = s
    @JvmField val placeholderColor = r
    @JvmField val cardColor = r
    @JvmField val selectedCardColor = c
    @JvmField val actionCardColor = h
    @JvmField val outlineColor = A
    @JvmField val errorColor = w

    @JvmField
    var Y: RadioButtonColors? = null

    fun contentColor() = contentColor

    fun accentColor() = accentColor
}
