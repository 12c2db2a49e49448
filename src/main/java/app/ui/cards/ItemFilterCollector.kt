/*
 * Waits for a settled pipeline state and decides between two actions. If every item is flagged,
 * either bit of 0x21 is set and no item passes check, it applies a fling and stops. Otherwise it
 * settles a fling, but only when some item is unflagged.
 */
package app.ui.cards

import app.core.allFlagged
import app.core.applyFling
import app.core.awaitSettled
import app.core.settleFling
import app.multi.PipelineScope
import app.ui.input.BufferConfig

internal class ItemFilterCollector(
    private val store: FlowStore,
    private val policy: CollectPolicy,
    private val buffer: BufferConfig,
) : suspend (PipelineScope) -> Unit {
    override suspend fun invoke(scope: PipelineScope) {
        val state = scope.awaitSettled()
        if (state.allFlagged() && (state.flags and 0x21) != 0) {
            val anyActiveMatch = state.items.any { it.check() }
            if (!anyActiveMatch) {
                scope.applyFling(store, policy, state)
                return
            }
        }
        // An all-flagged state that still has a passing item falls through here and does nothing.
        if (!state.allFlagged()) {
            scope.settleFling(buffer, state)
        }
    }
}
