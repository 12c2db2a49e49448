// Faces: androidx.compose.ui.graphics.vector.PathNode's node classes, under the names the code gives them in
// vector (each stands for the node the icons' path data needs, which is not always what its name says: ArcSegment
// is CurveTo, CurveSegment RelativeCurveTo, HorizontalSegment RelativeVerticalTo, VerticalSegment
// RelativeHorizontalTo, LineSegment HorizontalTo; MoveTo, RelativeMoveTo and
// RelativeArcTo are the nodes of those names); real() is the real node.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class MoveToSegment(a: Float, b: Float) : face.Wrapper {
    private val node = PathNode.MoveTo(a, b)

    override fun real(): Any = node
}

class CurveSegment(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) : face.Wrapper {
    private val node = PathNode.RelativeCurveTo(a, b, c, d, e, f)

    override fun real(): Any = node
}

class ArcSegment(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) : face.Wrapper {
    private val node = PathNode.CurveTo(a, b, c, d, e, f)

    override fun real(): Any = node
}

class HorizontalSegment(a: Float) : face.Wrapper {
    private val node = PathNode.RelativeVerticalTo(a)

    override fun real(): Any = node
}

class VerticalSegment(a: Float) : face.Wrapper {
    private val node = PathNode.RelativeHorizontalTo(a)

    override fun real(): Any = node
}

class LineSegment(a: Float) : face.Wrapper {
    private val node = PathNode.HorizontalTo(a)

    override fun real(): Any = node
}

class MoveTo(a: Float, b: Float) : face.Wrapper {
    private val node = PathNode.MoveTo(a, b)

    override fun real(): Any = node
}

class RelativeMoveTo(a: Float, b: Float) : face.Wrapper {
    private val node = PathNode.RelativeMoveTo(a, b)

    override fun real(): Any = node
}

class RelativeArcTo(a: Float, b: Float, c: Float, large: Boolean, positive: Boolean, d: Float, e: Float) : face.Wrapper {
    private val node = PathNode.RelativeArcTo(a, b, c, large, positive, d, e)

    override fun real(): Any = node
}

object CloseSegment : face.Wrapper {
    override fun real(): Any = PathNode.Close
}
