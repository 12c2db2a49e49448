// Face: androidx.compose.ui.geometry.Rect, under the name app.geometry.Rect (see b1.c_2).
package app.geometry

class Rect(left: Float, top: Float, right: Float, bottom: Float) : b1.c_2(left, top, right, bottom)
