// Compile-only face: the merged lambda (kind 13) Glance's session worker hands its idle receiver
// (app/coroutines/BroadcastWaiter); nothing the app runs reaches it.
package app.dispatch

import kotlinx.coroutines.CoroutineScope

class BroadcastHandler(scope: CoroutineScope, kind: Int, captured: Any?) : () -> Unit {
    init {
        throw UnsupportedOperationException()
    }

    override fun invoke(): Unit = throw UnsupportedOperationException()
}
