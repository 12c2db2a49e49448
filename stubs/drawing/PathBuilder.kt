// Face: androidx.compose.ui.graphics.vector.PathBuilder, under the name drawing.PathBuilder (see D.D0).
package drawing

class PathBuilder(kind: Int, flag: Boolean) : D.D0(kind, flag)
