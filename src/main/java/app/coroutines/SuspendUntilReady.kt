/*
 * Prepares the clock, then stores this coroutine's continuation as the clock's waiter, in the
 * waiting state, under the clock's lock.
 */
package app.coroutines

import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun suspendUntilReady(
    clock: FrameClock
) {
    clock.prepare()
    suspendCancellableCoroutine<Unit> { cont ->
        synchronized(clock.lock) {
            clock.state = clock.waitingState
            clock.waiter = cont
        }
        cont.invokeOnCancellation {
            synchronized(clock.lock) {
                // Clears the waiter only if it is still this continuation, so a newer waiter isn't
                // dropped.
                if (clock.waiter === cont) clock.waiter = null
            }
        }
    }
}
