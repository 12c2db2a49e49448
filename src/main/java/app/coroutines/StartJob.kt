/*
 * Suspends in the clock's dispatch context until the clock's waiter is resumed.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.startJob(
    clock: FrameClock
) = withContext(
    clock.dispatchContext
) {
    suspendUntilReady(clock)
}
