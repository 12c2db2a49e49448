// Compile-only face: Glance's session worker queue that app/coroutines' broadcastWaiter and queueDrainer (Glance's
// SessionWorker idle-event observation, Glance is not served) drain; nothing the app runs reaches it.
package app.coroutines

class ActionQueue private constructor() {
    suspend fun drain(): Unit = throw UnsupportedOperationException()
}
