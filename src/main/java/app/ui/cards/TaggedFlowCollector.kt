/*
 * One FlowCollector type serves many flows: kind picks what emit does, and primary and secondary
 * carry the objects that branch needs. Those objects are cast again on every emission. Some kinds
 * update UI nodes from interaction events, some count or collect events into shared holders, and
 * kinds 4 and 5 end collection early with AbortFlowException. The file-level suppression lets the
 * code refer to that exception class from kotlinx.coroutines internals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.cards

import app.collections.GrowableArray
import app.gesture.ProgressEvent
import app.ui.animation.AnimatedValue
import app.ui.effect.IndicationNode
import app.ui.effect.PressEffectNode
import app.ui.effect.StateLayer
import app.ui.effect.createContainer
import app.ui.geometry.PackedOffset
import app.ui.input.InteractionFlags
import app.ui.interaction.EnterEvent
import app.ui.interaction.ExitEvent
import app.ui.interaction.FocusEvent
import app.ui.interaction.PressCanceled
import app.ui.interaction.PressEvent
import app.ui.interaction.PressReleased
import app.ui.interaction.PressStarted
import app.ui.interaction.UiEvent
import app.ui.interaction.UnfocusEvent
import app.ui.node.requestRedraw
import app.ui.node.requestUpdate
import app.ui.state.MutableFloatState
import app.ui.state.MutableState
import app.ui.widgets.PressStateNode
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch

// One collector type shared by several flows; `kind` selects what each emitted value does.
internal class TaggedFlowCollector(
    val primary: Any?,
    val kind: Int,
    val secondary: Any?,
) : FlowCollector<Any?> {

    /**
     * Fixes kind 5. The collector stores the first value the predicate accepts into result, then
     * aborts the flow.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(predicate, 5, result)

    /**
     * The casts are unchecked. If kind does not match the constructor arguments, the first
     * emission throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val target = value as PackedOffset
                val animatable = primary as AnimatedValue<PackedOffset>
                // The 0x7fffffff7fffffff mask clears the sign bit of both packed 32-bit halves, so
                // the sentinel comparison ignores sign.
                val current = animatable.value.packedValue and 0x7fffffff7fffffffL
                // Animate only when both positions are specified and the vertical coordinate differs; otherwise jump.
                if (current != 9205357640488583168L &&
                    (0x7fffffff7fffffffL and target.packedValue) != 9205357640488583168L &&
                    Float.fromBits((animatable.value.packedValue and 0xffffffffL).toInt()) !=
                    Float.fromBits((target.packedValue and 0xffffffffL).toInt())
                ) {
                    (secondary as CoroutineScope).launch(block = AnimateToTarget(animatable, target))
                } else {
                    // Only the low 32-bit halves are compared. A change confined to the high half
                    // therefore snaps instead of animating.
                    animatable.snapTo(target)
                }
            }
            1 -> {
                val interaction = value as UiEvent
                val node = primary as PressEffectNode
                if (interaction is PressStarted) {
                    // The container is created on the first press and cached on the node, so later
                    // presses reuse it.
                    var container = node.container
                    if (container == null) {
                        container = createContainer(node.host)
                        node.container = container
                    }
                    val effect = container.obtain(node)
                    effect.start(
                        interaction,
                        node.bounded,
                        node.size,
                        node.radius,
                        node.color.value,
                        node.alpha.value.pressed,
                        node.onInvalidate,
                    )
                    // activeEffect holds only the latest effect. A release or cancel finishes that
                    // effect, and effects replaced by a newer press are not reached here.
                    node.activeEffect.value = effect
                } else if (interaction is PressReleased) {
                    node.activeEffect.value?.finish()
                } else if (interaction is PressCanceled) {
                    node.activeEffect.value?.finish()
                } else {
                    // Every other event goes to the existing stateLayer, along with the
                    // collector's scope.
                    node.stateLayer.handleInteraction(interaction, secondary as CoroutineScope)
                }
            }
            2 -> {
                val interaction = value as UiEvent
                val node = primary as IndicationNode
                if (interaction is PressEvent) {
                    // A press that arrives before the node has a valid size is queued in
                    // pendingEvents instead of being handled now.
                    if (node.hasValidSize) {
                        node.handlePress(interaction)
                    } else {
                        node.pendingEvents.add(interaction)
                    }
                } else {
                    // The state layer is built on the first non-press event, and requestRedraw is
                    // issued only when it is created.
                    var layer = node.stateLayer
                    if (layer == null) {
                        layer = StateLayer(node.alphaProvider, node.bounded)
                        requestRedraw(node)
                        node.stateLayer = layer
                    }
                    layer.handleInteraction(interaction, secondary as CoroutineScope)
                }
            }
            3 -> {
                val interaction = value as UiEvent
                val count = primary as Ref.IntRef
                // count tracks presses still outstanding. For example, two starts and one release
                // leave 1, so the node stays pressed.
                if (interaction is PressStarted) {
                    count.element++
                } else if (interaction is PressReleased) {
                    count.element--
                } else if (interaction is PressCanceled) {
                    count.element--
                }
                val pressed = count.element > 0
                val node = secondary as PressStateNode
                // requestUpdate fires only when the derived boolean flips. Repeated starts while
                // already pressed cause no update.
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    requestUpdate(node)
                }
            }
            4 -> {
                // This works as a take-while. Accepted values go to the downstream collector, and
                // the first rejected value throws AbortFlowException carrying this collector,
                // which ends collection.
                val predicate = primary as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (secondary as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
            5 -> {
                // Rejected values are dropped. The first accepted one is recorded and ends
                // collection, so result stays unset if nothing matches.
                val predicate = primary as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (secondary as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            6 -> {
                // Any progress event sets the boolean to true and mirrors its progress value.
                // Nothing in this branch sets the boolean back to false.
                val event = value as ProgressEvent
                (primary as MutableState<Boolean>).value = true
                (secondary as MutableFloatState).floatValue = event.progress
            }
            7 -> {
                val interaction = value as UiEvent
                val active = primary as ArrayList<UiEvent>
                // An exit removes the enter event it refers to. The boolean stays true while any
                // enter remains, e.g. two enters and one exit leave it true.
                if (interaction is EnterEvent) {
                    active.add(interaction)
                } else if (interaction is ExitEvent) {
                    active.remove(interaction.enter)
                }
                (secondary as MutableState<Boolean>).value = !active.isEmpty()
            }
            else -> {
                // Focus, enter and press-start events are added. An unfocus, exit, release or
                // cancel removes the event it points to, and other event types change nothing.
                val interaction = value as UiEvent
                val events = primary as GrowableArray<UiEvent>
                if (interaction !is FocusEvent && interaction !is EnterEvent && interaction !is PressStarted) {
                    if (interaction is UnfocusEvent) {
                        events.remove(interaction.focus)
                    } else if (interaction is ExitEvent) {
                        events.remove(interaction.enter)
                    } else if (interaction is PressReleased) {
                        events.remove(interaction.press)
                    } else if (interaction is PressCanceled) {
                        events.remove(interaction.press)
                    }
                } else {
                    events.add(interaction)
                }
                val content = events.content
                val size = events.size
                val holder = secondary as InteractionFlags
                // The flags are rebuilt from scratch over the remaining events: enter gives 1,
                // focus 2 and press 4. A hovered and pressed item gives 5.
                var flags = 0
                for (index in 0 until size) {
                    val item = content[index] as UiEvent
                    if (item is FocusEvent) {
                        flags = flags or 2
                    } else if (item is EnterEvent) {
                        flags = flags or 1
                    } else if (item is PressStarted) {
                        flags = flags or 4
                    }
                }
                holder.flags.intValue = flags
            }
        }
    }
}
