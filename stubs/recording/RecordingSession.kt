// Compile-only face: a closeable recording session app/dispatch3/DispatchTask kind 28 closes; nothing the app runs makes DispatchTask with that kind.
package recording

class RecordingSession private constructor() {
    fun close(): Unit = throw UnsupportedOperationException("compile-only face")
}
