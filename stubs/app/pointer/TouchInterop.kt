// Compile-only faces: compose-ui's pointer interop filter (its touch handler) and dispatch state, as
// app/ui/MultiCaseLambda selector 27 uses them; nothing the app runs makes MultiCaseLambda with that selector.
package app.pointer

class TouchInteropFilter private constructor() {
    fun touchHandler(): Any? = throw UnsupportedOperationException("compile-only face")
}

enum class DispatchState { Unknown, Dispatching, NotDispatching }
