// Face: androidx.compose.ui.graphics.SolidColor, under the name graphics.SolidColor (see c1.Q_2).
package graphics

class SolidColor(color: Long) : c1.Q_2(color)
