// Face (compile-only): androidx.glance's InteractiveFrameClock (Glance is not among the dependencies), as
// app/coroutines' DelayUntil (its frame coroutine), StartJob (startInteractive) and SuspendUntilReady read it:
// timeSource its nanoTime, frameSink its BroadcastFrameClock (onFrame sendFrame), lock, lastFrameTime lastFrame,
// state currentHz, waitingState interactiveRate, waiter interactiveCoroutine, dispatchContext
// scope.coroutineContext, prepare() stopInteractive(). Nothing in the app creates one, so its members throw.
package app.coroutines

import androidx.compose.runtime.BroadcastFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation

class FrameClock private constructor() {
    val timeSource: () -> Long get() = unsupported()
    val frameSink: BroadcastFrameClock get() = unsupported()
    val lock: Any get() = unsupported()
    var lastFrameTime: Long
        get() = unsupported()
        set(value) = unsupported()
    var state: Int
        get() = unsupported()
        set(value) = unsupported()
    val waitingState: Int get() = unsupported()
    var waiter: CancellableContinuation<Unit>?
        get() = unsupported()
        set(value) = unsupported()
    val dispatchContext: CoroutineContext get() = unsupported()

    fun prepare(): Unit = unsupported()

    private fun unsupported(): Nothing = throw UnsupportedOperationException("compile-only face: InteractiveFrameClock")
}

// BroadcastFrameClock.sendFrame under the name the frame coroutine calls.
fun BroadcastFrameClock.onFrame(timeNanos: Long) = sendFrame(timeNanos)
