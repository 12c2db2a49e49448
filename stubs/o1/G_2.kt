// Face: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, the PointerInputScope the
// pointerInput blocks get. A G_2 wraps the real scope and is itself one: w0 is its size (IntSize, raw) when
// the block started, P0 is awaitPointerEventScope. The four-argument constructor (the node made by the
// library's own modifiers) is compile-only.
package o1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

open class G_2(@JvmField val scope: PointerInputScope) : PointerInputScope by scope, face.Wrapper {
    @JvmField
    val w0: Long = (scope.size.width.toLong() shl 32) or (scope.size.height.toLong() and 0xffffffffL)

    constructor(a: Any?, b: Any?, c: Any?, handler: Any?) : this(throw UnsupportedOperationException())

    override fun real(): Any = scope

    suspend fun P0(block: suspend AwaitPointerEventScope.() -> Any?): Any? = scope.awaitPointerEventScope(block)

    companion object {
        @JvmStatic
        fun of(scope: PointerInputScope): G_2 = scope as? G_2 ?: G_2(scope)
    }
}
