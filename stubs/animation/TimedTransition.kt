// Compile-only faces: compose animation-core's SeekableTransitionState internals as app/dispatch3/DispatchTask
// kinds 12-13 read them (TimedTransition its play time and active segment's duration state, toAnimationResult the
// seek animation's completion); nothing the app runs makes DispatchTask with those kinds.
package animation

import androidx.compose.runtime.State

class TimedTransition private constructor() {
    val activeSegment: TimedSegment? get() = throw UnsupportedOperationException("compile-only face")
    var playTimeNanos: Long
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
}

class TimedSegment private constructor() {
    val durationNanos: State<Long> get() = throw UnsupportedOperationException("compile-only face")
}

fun toAnimationResult(result: Any?): Any? = throw UnsupportedOperationException("compile-only face")
