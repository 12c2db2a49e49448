/*
 * Loops forever over pipeline events, sending true to the channel whenever the state is not fully
 * flagged and false otherwise.
 */
package app.ui.cards

import app.core.allFlagged
import app.multi.PipelineScope
import app.multi.StartMode

internal class ConditionWaiter(
    private val channel: (Boolean) -> Unit,
) : suspend (PipelineScope) -> Unit {
    override suspend fun invoke(scope: PipelineScope) {
        while (true) {
            val state = scope.awaitEvent(StartMode.Initial)
            val pending = !state.allFlagged()
            channel(pending)
        }
    }
}
