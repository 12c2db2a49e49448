/*
 * run() calls ObserveTask.observe inside an ObserveContext coroutine context. Since observe()
 * always throws NullPointerException, run() never returns normally.
 */
package app.sync

import android.content.Context
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.withContext

class StubTask(
    private val client: Context
) {
        suspend fun run() {
        val chatId = AtomicReference<Any?>(null)

        withContext(ObserveContext()) {
            ObserveTask(client).observe()
        }
    }
}
