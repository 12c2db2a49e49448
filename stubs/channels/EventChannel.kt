// Compile-only faces: a kotlinx.coroutines channel as app/dispatch3/DispatchTask kind 17 polls it (pollResult
// tryReceive's raw result, FailedResult its failed state); nothing the app runs makes DispatchTask with that kind.
package channels

class EventChannel private constructor() {
    fun pollResult(): Any? = throw UnsupportedOperationException("compile-only face")
}

class FailedResult private constructor()
