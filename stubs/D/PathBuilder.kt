// Face: androidx.compose.ui.graphics.vector.PathBuilder, under the name D.PathBuilder (see D.D0).
package D

class PathBuilder(kind: Int, flag: Boolean) : D0(kind, flag)
