/*
 * Runs one request at a time through a shared slot. Each call stores its own job and the value
 * from block, cancels and waits for whichever request held the slot before, then runs action on
 * its value. On exit the slot is cleared only while it still holds this call's request.
 */
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

class LatestJobRunner(
    private val block: (CoroutineScope) -> Any?,
    private val current: AtomicReference<Pending?>,
    private val action: suspend (Any?) -> Any?,
) {
    class Pending(val job: Job, val value: Any?)

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val newRequest = Pending(scope.coroutineContext.job, block(scope))
        /**
         * The swap comes before the wait, so a newer call can find and cancel this one, and
         * cancelAndJoin returns only once the old job has finished.
         */
        current.getAndSet(newRequest)?.let { registration ->
            registration.job.cancelAndJoin()
        }
        try {
            return action(newRequest.value)
        } finally {
            // Clear the slot unless a newer request has already replaced it
            while (!current.compareAndSet(newRequest, null) && current.get() === newRequest) {
            }
        }
    }
}
