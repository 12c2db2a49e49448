/*
 * Passes the host's current message, the pair's source and its key to the resize action.
 */
package app.flow2

class ApplyDispatch(
    private val action: ResizeContinuation,
    private val host: ResizeHost
) {

    suspend fun run(pair: Pair<SizeSource, Any?>) {
        val item = pair.first
        val message = host.message
        action.invoke(message, item, pair.second)
    }
}
