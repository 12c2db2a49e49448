// Face: androidx.compose.ui.graphics.SolidColor, under the name app.graphics.SolidColor (see c1.Q_2).
package app.graphics

class SolidColor(color: Long) : c1.Q_2(color)
