// Face: androidx.compose.ui.graphics.SolidColor, under the name app.ui.graphics.SolidColor (see c1.Q_2).
package app.ui.graphics

class SolidColor(color: Long) : c1.Q_2(color)
