// Faces: androidx.compose.ui.graphics.vector.PathNode's node classes, under the names the code gives them in
// app.vector; real() is the real node.
package app.vector

import androidx.compose.ui.graphics.vector.PathNode

class MoveTo(a: Float, b: Float) : face.Wrapper {
    private val node = PathNode.MoveTo(a, b)

    override fun real(): Any = node
}

class HorizontalTo(a: Float) : face.Wrapper {
    private val node = PathNode.HorizontalTo(a)

    override fun real(): Any = node
}

class RelativeVerticalTo(a: Float) : face.Wrapper {
    private val node = PathNode.RelativeVerticalTo(a)

    override fun real(): Any = node
}

class RelativeLineTo(a: Float, b: Float) : face.Wrapper {
    private val node = PathNode.RelativeLineTo(a, b)

    override fun real(): Any = node
}

object Close : face.Wrapper {
    override fun real(): Any = PathNode.Close
}
