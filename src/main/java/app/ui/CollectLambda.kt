/*
 * Reads the store's current state once inside the store's scope and emits its data, then forwards
 * later cached states as unwrapped data until an empty state ends the flow.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

// Emits the initial state's data, then follows the cached state flow until it reaches an empty state.
class CollectLambda(val store: DataStoreImpl) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val startState = withContext(store.scope.coroutineContext) { store.readState() }

        when (startState) {
            is DataValue -> collector.emit(startState.value)
            is UninitializedState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            is ErrorState -> throw startState.exception
            is EmptyState -> return
        }

        // dropWhile skips leading states equal to the start state so its value is not emitted
        // twice, and takeWhile keeps empty states away from MappingCollector, which would fail on
        // them.
        store.cache.flow
            .takeWhile { it !is EmptyState }
            .dropWhile { it == startState }
            .collect(MappingCollector(collector, 0))
    }
}
