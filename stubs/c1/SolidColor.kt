// Face: androidx.compose.ui.graphics.SolidColor, under the name c1.SolidColor (see Q_2).
package c1

class SolidColor(color: Long) : Q_2(color)
