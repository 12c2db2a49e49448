// Compile-only faces: material's internal ripple machinery as app/ui/cards/TaggedFlowCollector kinds 1 and 2 (the
// ripple nodes' interaction collectors) use it: PressEffectNode the Android ripple node (its ripple container,
// host view, bounded, size, radius, color, alpha, invalidate callback, active ripple, state layer), createContainer
// creating the RippleContainer, RippleContainerFace/RippleEffect the container and its ripple host view,
// IndicationNode the common ripple node (pending presses, state layer), StateLayer the hover/focus/drag layer.
// Nothing the app runs makes those collector kinds.
package app.ui.effect

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

private fun unsupported(): Nothing = throw UnsupportedOperationException("compile-only face: ripple internals")

class PressEffectNode private constructor() {
    var container: RippleContainerFace?
        get() = unsupported()
        set(value) = unsupported()
    val host: Any get() = unsupported()
    val bounded: Boolean get() = unsupported()
    val size: Long get() = unsupported()
    val radius: Int get() = unsupported()
    val color: State<Long> get() = unsupported()
    val alpha: State<RippleAlphaFace> get() = unsupported()
    val onInvalidate: () -> Unit get() = unsupported()
    val activeEffect: MutableState<RippleEffect?> get() = unsupported()
    val stateLayer: StateLayer get() = unsupported()
}

class RippleAlphaFace private constructor() {
    val pressed: Float get() = unsupported()
}

class RippleContainerFace private constructor() {
    fun obtain(node: PressEffectNode): RippleEffect = unsupported()
}

class RippleEffect private constructor() {
    fun start(press: PressInteraction.Press, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float,
              onInvalidate: () -> Unit): Unit = unsupported()

    fun finish(): Unit = unsupported()
}

fun createContainer(host: Any): RippleContainerFace = unsupported()

class IndicationNode private constructor() {
    val hasValidSize: Boolean get() = unsupported()
    val pendingEvents: MutableList<PressInteraction> get() = unsupported()
    val alphaProvider: () -> Any get() = unsupported()
    val bounded: Boolean get() = unsupported()
    var stateLayer: StateLayer?
        get() = unsupported()
        set(value) = unsupported()

    fun handlePress(press: PressInteraction): Unit = unsupported()
}

class StateLayer(alphaProvider: () -> Any, bounded: Boolean) {
    init {
        unsupported()
    }

    fun handleInteraction(interaction: Interaction, scope: CoroutineScope): Unit = unsupported()
}
