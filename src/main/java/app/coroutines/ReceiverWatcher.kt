/*
 * Runs the collector in a child scope, sharing an empty job reference with it. Afterwards it
 * cancels whatever job ended up stored there and returns the collection's result.
 */
package app.coroutines

import app.ui.cards.CardState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.atomic.AtomicReference

suspend fun CoroutineScope.receiverWatcher(
    source: ReceiverSource,
    state: CardState<ReceiverSource?>
): Any? {
    val jobRef = AtomicReference<Job?>(null)
    // coroutineScope returns only once collection completes, so the cancel below reads the job
    // reference's final value.
    val result = coroutineScope {
        receiverCollector(
            source,
            state,
            this@receiverWatcher,
            jobRef
        )
    }
    // Cancel the job left behind by the collector once collecting has completed
    jobRef.get()?.cancel()
    return result
}
