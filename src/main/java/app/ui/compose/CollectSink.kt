package app.ui.compose

import app.flow2.FinishedSignal
import app.flow2.ForwardCollection
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Runs the body for each collected value: the run of the previous value (held in previous) is cancelled and
// joined first, and the new run starts undispatched in scope (CollectPipeline).
class CollectSink(
    private val previous: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val body: suspend (Any?) -> Unit
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        (previous.element as Job?)?.let {
            it.cancel(FinishedSignal())
            it.join()
        }
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            ForwardCollection(body, value, scope).run()
        }
    }
}
