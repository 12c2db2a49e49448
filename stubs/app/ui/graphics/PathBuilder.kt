// Face: androidx.compose.ui.graphics.vector.PathBuilder, under the name app.ui.graphics.PathBuilder (see D.D0).
package app.ui.graphics

class PathBuilder(kind: Int, flag: Boolean) : D.D0(kind, flag)
