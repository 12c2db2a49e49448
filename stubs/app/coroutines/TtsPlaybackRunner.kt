// Compile-only face: the collector of app/coroutines/ReceiverCollector (a library collect-and-relaunch loop: each
// value relaunches a job kept in jobRef); nothing the app runs reaches it.
package app.coroutines

import app.ui.cards.CardState
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector

class TtsPlaybackRunner(
    scope: CoroutineScope,
    state: CardState<ReceiverSource?>,
    outerScope: CoroutineScope,
    source: ReceiverSource,
    jobRef: AtomicReference<Job?>,
) : FlowCollector<Any?> {
    init {
        throw UnsupportedOperationException()
    }

    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException()
}
