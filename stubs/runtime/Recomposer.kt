// Compile-only faces: androidx.compose.runtime.Recomposer's internals as app/dispatch3/DispatchTask kind 3 resumes
// its frame awaiter (state lock, takeFrameAwaiterLocked, state flow, close cause, its State enum);
// ReadableState: androidx.compose.runtime.State under that name. nothing the app runs makes DispatchTask with that kind.
package runtime

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.StateFlow

typealias ReadableState<T> = androidx.compose.runtime.State<T>

class RecomposeEngine private constructor() {
    val stateLock: Any get() = throw UnsupportedOperationException("compile-only face")
    val phaseFlow: StateFlow<RecomposerPhase> get() = throw UnsupportedOperationException("compile-only face")
    val closeCause: Throwable? get() = throw UnsupportedOperationException("compile-only face")

    fun takeFrameAwaiterLocked(): CancellableContinuation<Unit>? = throw UnsupportedOperationException("compile-only face")
}

enum class RecomposerPhase { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
