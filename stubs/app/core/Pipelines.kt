// Compile-only face: the helpers the library gesture loops app/ui/cards ConditionWaiter and ItemFilterCollector
// call on a PipelineScope and its events (all changes consumed, await a settled event, the two fling steps);
// nothing the app runs reaches them.
package app.core

import app.multi.PipelineScope
import app.multi.PipelineState
import app.ui.cards.CollectPolicy
import app.ui.cards.FlowStore
import app.ui.input.BufferConfig

fun PipelineState.allFlagged(): Boolean = throw UnsupportedOperationException()

suspend fun PipelineScope.awaitSettled(): PipelineState = throw UnsupportedOperationException()

suspend fun PipelineScope.applyFling(store: FlowStore, policy: CollectPolicy, state: PipelineState): Unit =
    throw UnsupportedOperationException()

suspend fun PipelineScope.settleFling(buffer: BufferConfig, state: PipelineState): Unit =
    throw UnsupportedOperationException()
