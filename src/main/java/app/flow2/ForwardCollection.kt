package app.flow2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ForwardCollection(
    private val delegate: suspend (Any?) -> Unit,
    private val value: Any?,
    private val collector: CoroutineScope
) {

    suspend fun run() {
        delegate(value)
        // Once the block has finished, cancel the outer scope
        collector.cancel(FinishedSignal())
    }
}
