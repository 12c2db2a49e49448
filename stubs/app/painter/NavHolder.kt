// Compile-only face: a holder of a request state (kind 14 in app/dispatch/ActionCallable); nothing the app runs makes ActionCallable with that kind.
package app.painter

import androidx.compose.runtime.State

class NavHolder private constructor() {
    val request: State<Any?> get() = throw UnsupportedOperationException("compile-only face")
}
