// Compile-only face: kotlinx.coroutines' undelivered-element handling (callUndeliveredElement), as the channel
// cancellation of app/ui/MultiCaseLambda (selector 0) drains into it; nothing the app runs makes MultiCaseLambda with that selector.
package app.ui

class UndeliveredElementHandler private constructor() {
    fun handle(element: Any, cause: Throwable): Unit = throw UnsupportedOperationException("compile-only face")

    companion object {
        val instance: UndeliveredElementHandler get() = throw UnsupportedOperationException("compile-only face")
    }
}
