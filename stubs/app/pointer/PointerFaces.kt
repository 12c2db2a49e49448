// Compile-only faces: compose-ui pointer internals as app/dispatch2/SwitchLambda kinds 16-18 use them (a node's
// consumed flag, the pointer-interop filter's handler, a node awaiting a pointer event); nothing the app runs makes SwitchLambda with that kind.
package app.pointer

class PointerNode private constructor() {
    val consumed: Boolean get() = throw UnsupportedOperationException("compile-only face")
}

class PointerInteropNode private constructor() {
    fun handler(): Any = throw UnsupportedOperationException("compile-only face")
}

class AwaitingNode private constructor() {
    var pending: PendingAwait?
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
}

interface PendingAwait {
    fun resumeWithError(cause: Throwable)
}
