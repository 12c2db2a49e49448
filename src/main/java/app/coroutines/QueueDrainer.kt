/*
 * Drains the given action queue within the caller's coroutine.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.queueDrainer(
    queue: ActionQueue
) {
    queue.drain()
}
