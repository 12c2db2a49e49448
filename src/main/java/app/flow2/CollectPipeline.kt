/*
 * Collects a snapshot flow of the builder's value into a sink built with the scope and body.
 */
package app.flow2

import androidx.compose.runtime.snapshotFlow
import app.ui.compose.CollectSink
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class CollectPipeline(
    private val builder: () -> Any?,
    private val body: suspend (Any?) -> Unit
) {

    suspend fun run(scope: CoroutineScope) {
        // Created fresh on each run, so the sink's slot starts null.
        val previous = Ref.ObjectRef<Any?>()
        snapshotFlow(builder).collect(CollectSink(previous, scope, body))
    }
}
