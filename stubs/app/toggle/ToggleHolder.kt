// Compile-only faces: a holder of an expanded state (kind 5) and a builder holder (kind 6) in
// app/dispatch/ActionCallable; nothing the app runs makes ActionCallable with that kind.
package app.toggle

import androidx.compose.runtime.MutableState

class ToggleHolder private constructor() {
    val expanded: MutableState<Boolean> get() = throw UnsupportedOperationException("compile-only face")
}

class BuilderHolder private constructor()
