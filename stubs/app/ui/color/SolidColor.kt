// Face: androidx.compose.ui.graphics.SolidColor, under the name app.ui.color.SolidColor (see c1.Q_2).
package app.ui.color

class SolidColor(color: Long) : c1.Q_2(color)
