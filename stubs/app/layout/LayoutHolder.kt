// Compile-only face: compose-ui's owner of pending onPositioned dispatch (kind 3 in app/dispatch/ActionCallable);
// nothing the app runs makes ActionCallable with that kind.
package app.layout

class LayoutHolder private constructor() {
    var pendingDispatch: Any?
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")

    fun dispatchOnPositioned(): Unit = throw UnsupportedOperationException("compile-only face")
}
