/*
 * Reduces the host's current message with the given source through the reducer.
 */
package app.flow2

class ApplyState(
    private val reducer: StateReducer,
    private val host: ResizeHost
) {

    suspend fun run(item: SizeSource) {
        val message = host.message
        reducer.reduce(message, item)
    }
}
