// Compile-only face: a holder of an items state (kind 8 in app/dispatch/ActionCallable); nothing the app runs makes ActionCallable with that kind.
package app.menu

import androidx.compose.runtime.State

class FlowHolder private constructor() {
    val items: State<Any?> get() = throw UnsupportedOperationException("compile-only face")
}
