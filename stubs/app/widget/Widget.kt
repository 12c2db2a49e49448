// Compile-only faces: a node holder updated by app/dispatch/ActionCallable kind 10 (made with its owner) and a
// closable holder (kind 12: locked state, dismiss callback); nothing the app runs makes ActionCallable with that kind.
package app.widget

import androidx.compose.runtime.State

class NodeHolder private constructor() {
    fun update(): Unit = throw UnsupportedOperationException("compile-only face")
}

class ClosableHolder private constructor() {
    val locked: State<Boolean> get() = throw UnsupportedOperationException("compile-only face")
    val onDismiss: (() -> Unit)? get() = throw UnsupportedOperationException("compile-only face")
}
