// Compile-only face: the coroutine context app/sync/StubTask (a Glance session internal; Glance is not served)
// switches to; nothing the app runs reaches it.
package app.sync

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ObserveContext : CoroutineContext by EmptyCoroutineContext {
    init {
        throw UnsupportedOperationException()
    }
}
