// Compile-only face: a scroll state holder whose metrics app/dispatch/ActionCallable kind 9 calculates; nothing the app runs makes ActionCallable with that kind.
package app.scroll

class ScrollHolder private constructor() {
    val state: ScrollStateFace get() = throw UnsupportedOperationException("compile-only face")
}

class ScrollStateFace private constructor() {
    val metrics: ScrollMetrics get() = throw UnsupportedOperationException("compile-only face")
}

interface ScrollMetrics {
    fun calculate(): Any?
}
