/*
 * Collects the source into a TtsPlaybackRunner built from this scope, the card state, the outer
 * scope, the source and the shared job reference.
 */
package app.coroutines

import app.ui.cards.CardState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicReference

suspend fun CoroutineScope.receiverCollector(
    source: ReceiverSource,
    state: CardState<ReceiverSource?>,
    outerScope: CoroutineScope,
    jobRef: AtomicReference<Job?>
) = source.collect(
    TtsPlaybackRunner(
        this,
        state,
        outerScope,
        source,
        jobRef
    )
)
