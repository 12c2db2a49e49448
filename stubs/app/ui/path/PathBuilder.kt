// Face: androidx.compose.ui.graphics.vector.PathBuilder, under the name app.ui.path.PathBuilder (see D.D0).
package app.ui.path

class PathBuilder(kind: Int, flag: Boolean) : D.D0(kind, flag)
