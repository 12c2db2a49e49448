/*
 * Observes targetState as a flow and passes each value to a kind 0 TaggedFlowCollector. That
 * collector snaps the animatable or animates it in this scope.
 */
package app.ui.cards

import app.ui.animation.AnimatedValue
import app.ui.geometry.PackedOffset
import app.ui.state.ReadableState
import app.ui.state.observeAsFlow
import kotlinx.coroutines.CoroutineScope

internal class ObserveEffect(
    private val targetState: ReadableState<PackedOffset>,
    private val animatable: AnimatedValue<PackedOffset>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        observeAsFlow { targetState.value }
            .collect(TaggedFlowCollector(animatable, 0, scope))
    }
}
