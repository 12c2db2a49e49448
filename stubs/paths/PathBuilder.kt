// Face: androidx.compose.ui.graphics.vector.PathBuilder, under the name paths.PathBuilder (see D.D0).
package paths

class PathBuilder(kind: Int, flag: Boolean) : D.D0(kind, flag)
