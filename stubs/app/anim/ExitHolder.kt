// Compile-only face: AnimatedVisibility's exit state holder (its transition and target state), as
// app/dispatch/ActionCallable kind 27 reads it; nothing the app runs makes ActionCallable with that kind.
package app.anim

import androidx.compose.runtime.State
import app.transition.ExitState

class ExitHolder private constructor() {
    val transition: ExitTransitionFace get() = throw UnsupportedOperationException("compile-only face")
    val targetState: State<ExitState> get() = throw UnsupportedOperationException("compile-only face")
}

class ExitTransitionFace private constructor() {
    fun currentValue(): ExitState = throw UnsupportedOperationException("compile-only face")
}
