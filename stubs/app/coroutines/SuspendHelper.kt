// Face: kotlinx.coroutines' DelayKt (Delay.kt) under a readable name: await() is awaitCancellation(), which
// suspends until the coroutine is cancelled.
package app.coroutines

import kotlinx.coroutines.awaitCancellation

object SuspendHelper {
    suspend fun await(): Nothing = awaitCancellation()
}
