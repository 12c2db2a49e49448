/*
 * Waits on the directive while a broadcast receiver, wrapping a handler bound to this scope and
 * the action queue, stays registered with the context.
 */
package app.coroutines

import android.content.Context
import app.dispatch.BroadcastHandler
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.broadcastWaiter(
    context: Context,
    directive: Directive,
    queue: ActionQueue
): Any? {
    val receiver = ActionReceiver(
        BroadcastHandler(
            this,
            13,
            queue
        )
    )
    context.registerReceiver(
        receiver,
        ActionReceiver.FILTER
    )

    try {
        receiver.attach(context)
        return directive.await()
    } finally {
        // Runs on return, failure or cancellation, so the receiver is removed whenever the wait
        // ends.
        context.unregisterReceiver(receiver)
    }
}
