// Face: androidx.compose.ui.graphics.vector.PathBuilder, under the name path.PathBuilder (see D.D0).
package path

class PathBuilder(kind: Int, flag: Boolean) : D.D0(kind, flag)
