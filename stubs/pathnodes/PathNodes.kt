// Faces: androidx.compose.ui.graphics.vector.PathNode's node classes, under the names the code gives them in
// pathnodes (the path parser's: named after the SVG commands, Cubic C, Smooth S and T); real() is the real node.
package pathnodes

import androidx.compose.ui.graphics.vector.PathNode

class MoveTo(a: Float, b: Float) : face.Wrapper {
    private val node = PathNode.MoveTo(a, b)

    override fun real(): Any = node
}

class RelativeMoveTo(a: Float, b: Float) : face.Wrapper {
    private val node = PathNode.RelativeMoveTo(a, b)

    override fun real(): Any = node
}

class LineTo(a: Float, b: Float) : face.Wrapper {
    private val node = PathNode.LineTo(a, b)

    override fun real(): Any = node
}

class RelativeLineTo(a: Float, b: Float) : face.Wrapper {
    private val node = PathNode.RelativeLineTo(a, b)

    override fun real(): Any = node
}

class HorizontalTo(a: Float) : face.Wrapper {
    private val node = PathNode.HorizontalTo(a)

    override fun real(): Any = node
}

class RelativeHorizontalTo(a: Float) : face.Wrapper {
    private val node = PathNode.RelativeHorizontalTo(a)

    override fun real(): Any = node
}

class VerticalTo(a: Float) : face.Wrapper {
    private val node = PathNode.VerticalTo(a)

    override fun real(): Any = node
}

class RelativeVerticalTo(a: Float) : face.Wrapper {
    private val node = PathNode.RelativeVerticalTo(a)

    override fun real(): Any = node
}

class CubicTo(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) : face.Wrapper {
    private val node = PathNode.CurveTo(a, b, c, d, e, f)

    override fun real(): Any = node
}

class RelativeCubicTo(a: Float, b: Float, c: Float, d: Float, e: Float, f: Float) : face.Wrapper {
    private val node = PathNode.RelativeCurveTo(a, b, c, d, e, f)

    override fun real(): Any = node
}

class SmoothCubicTo(a: Float, b: Float, c: Float, d: Float) : face.Wrapper {
    private val node = PathNode.ReflectiveCurveTo(a, b, c, d)

    override fun real(): Any = node
}

class RelativeSmoothCubicTo(a: Float, b: Float, c: Float, d: Float) : face.Wrapper {
    private val node = PathNode.RelativeReflectiveCurveTo(a, b, c, d)

    override fun real(): Any = node
}

class QuadTo(a: Float, b: Float, c: Float, d: Float) : face.Wrapper {
    private val node = PathNode.QuadTo(a, b, c, d)

    override fun real(): Any = node
}

class RelativeQuadTo(a: Float, b: Float, c: Float, d: Float) : face.Wrapper {
    private val node = PathNode.RelativeQuadTo(a, b, c, d)

    override fun real(): Any = node
}

class SmoothQuadTo(a: Float, b: Float) : face.Wrapper {
    private val node = PathNode.ReflectiveQuadTo(a, b)

    override fun real(): Any = node
}

class RelativeSmoothQuadTo(a: Float, b: Float) : face.Wrapper {
    private val node = PathNode.RelativeReflectiveQuadTo(a, b)

    override fun real(): Any = node
}

class ArcTo(a: Float, b: Float, c: Float, large: Boolean, positive: Boolean, d: Float, e: Float) : face.Wrapper {
    private val node = PathNode.ArcTo(a, b, c, large, positive, d, e)

    override fun real(): Any = node
}

class RelativeArcTo(a: Float, b: Float, c: Float, large: Boolean, positive: Boolean, d: Float, e: Float) : face.Wrapper {
    private val node = PathNode.RelativeArcTo(a, b, c, large, positive, d, e)

    override fun real(): Any = node
}

object PathClose : face.Wrapper {
    override fun real(): Any = PathNode.Close
}
