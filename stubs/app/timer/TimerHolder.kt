// Compile-only face: a frame timer (clock, lock, last frame time, frames per second, scope, frame callback), as
// app/dispatch/ActionCallable kind 23 ticks it; nothing the app runs makes ActionCallable with that kind.
package app.timer

import kotlinx.coroutines.CoroutineScope

class TimerHolder private constructor() {
    val clock: () -> Long get() = throw UnsupportedOperationException("compile-only face")
    val lock: Any get() = throw UnsupportedOperationException("compile-only face")
    val lastFrameTime: Long get() = throw UnsupportedOperationException("compile-only face")
    val framesPerSecond: Long get() = throw UnsupportedOperationException("compile-only face")
    val scope: CoroutineScope get() = throw UnsupportedOperationException("compile-only face")

    suspend fun onFrame(elapsed: Long, frameInterval: Long, now: Long): Unit = throw UnsupportedOperationException("compile-only face")
}
