// Face: androidx.compose.ui.graphics.vector.PathBuilder, under the name app.path.PathBuilder (see D.D0).
package app.path

import D.D0

class PathBuilder(kind: Int, flag: Boolean) : D0(kind, flag)
