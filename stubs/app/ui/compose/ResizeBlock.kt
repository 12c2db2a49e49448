// Face (compile-only): the block material3's internal AnchoredDraggableState.animateTo hands to animate (kind 7:
// drag the scope to each value and keep it as the previous value), as app/flow2/ResizeContinuation makes it. Its
// scope comes only from ResizeHost, which nothing creates, so it throws.
package app.ui.compose

import app.flow2.ChatMessage
import kotlin.jvm.internal.Ref

class ResizeBlock(message: ChatMessage, kind: Int, previous: Ref.FloatRef) : (Float, Float) -> Unit {
    init {
        throw UnsupportedOperationException("compile-only face: animateTo block")
    }

    override fun invoke(value: Float, velocity: Float) {
        throw UnsupportedOperationException("compile-only face: animateTo block")
    }
}
