// Compile-only faces: a kotlinx.coroutines BufferedChannel (close, poll, offer) and its closed marker, as
// app/ui/MultiCaseLambda selectors 0 and 15 use them; nothing the app runs makes MultiCaseLambda with that selector.
package app.channels

class BufferedQueue private constructor() {
    fun close(cause: Throwable?, cancel: Boolean): Boolean = throw UnsupportedOperationException("compile-only face")
    fun poll(): Any? = throw UnsupportedOperationException("compile-only face")
    fun offer(element: Any?): Any? = throw UnsupportedOperationException("compile-only face")
}

class ClosedMarker private constructor()
