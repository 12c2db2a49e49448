// Compile-only face: Coil's Size (ORIGINAL, width, height) as app/dispatch/ActionCallable kind 15 reads it; nothing the app runs makes ActionCallable with that kind.
package app.size

class TargetSize private constructor() {
    val width: Any get() = throw UnsupportedOperationException("compile-only face")
    val height: Any get() = throw UnsupportedOperationException("compile-only face")

    companion object {
        val ORIGINAL: TargetSize get() = throw UnsupportedOperationException("compile-only face")
    }
}
