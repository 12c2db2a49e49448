// Face: androidx.compose.ui.graphics.vector.PathBuilder, under the name pathbuilder.PathBuilder (see D.D0).
package pathbuilder

class PathBuilder(kind: Int, flag: Boolean) : D.D0(kind, flag)
