// Compile-only face: the text toolbar app/dispatch/ActionCallable kind 28 invalidates; nothing the app runs makes ActionCallable with that kind.
package app.toolbar

class ToolbarHolder private constructor() {
    fun invalidate(): Unit = throw UnsupportedOperationException("compile-only face")
}
