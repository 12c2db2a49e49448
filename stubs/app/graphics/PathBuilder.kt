// Face: androidx.compose.ui.graphics.vector.PathBuilder, under the name app.graphics.PathBuilder (see D.D0).
package app.graphics

class PathBuilder(kind: Int, flag: Boolean) : D.D0(kind, flag)
