// Face: androidx.compose.ui.graphics.LinearGradient, under the name app.ui.graphics.LinearGradient (see c1.C_2).
package app.ui.graphics

class LinearGradient(colors: List<*>, start: Long, end: Long, tileMode: Int) : c1.C_2(colors, start, end, tileMode)
