/*
 * Animates the host's size toward a size measured from the source, unless that measure is NaN.
 */
package app.flow2

import androidx.compose.animation.core.animate
import app.ui.compose.ResizeBlock
import kotlin.jvm.internal.Ref

class ResizeContinuation(
    private val owner: ResizeHost,
    private val tolerance: Float
) {

    suspend operator fun invoke(message: ChatMessage, source: SizeSource, key: Any?) {
        val targetSize = source.measure(key)
        // A NaN measure means no usable target, so nothing animates and the host's size is left as
        // is.
        if (!targetSize.isNaN()) {
            val ref = Ref.FloatRef()
            // Start from the current size, or from 0 while it is still unset
            ref.element = if (owner.size.floatValue.isNaN()) 0f else owner.size.floatValue
            val act = ResizeBlock(message, 7, ref)
            // The third argument fills animate's initial velocity, and each frame goes to the
            // block.
            animate(ref.element, targetSize, tolerance, owner.animationSpec, act)
        }
    }
}
