// Face (compile-only): material3's internal AnchoredDraggableState, as the anchoredDrag and animateTo lambdas of
// app/flow2 (ApplyDispatch, ApplyState, ResizeContinuation) read its private members: message its
// anchoredDragScope, size its offset state, animationSpec. Nothing in the app creates one, so it throws.
package app.flow2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableFloatState

class ResizeHost private constructor() {
    val message: ChatMessage get() = unsupported()
    val size: MutableFloatState get() = unsupported()
    val animationSpec: AnimationSpec<Float> get() = unsupported()

    private fun unsupported(): Nothing = throw UnsupportedOperationException("compile-only face: AnchoredDraggableState")
}
