// Face: androidx.compose.ui.graphics.vector.PathBuilder, under the name app.camera2.PathBuilder (see D.D0).
package app.camera2

class PathBuilder(kind: Int, flag: Boolean) : D.D0(kind, flag)
