// Compile-only face: a session app/dispatch3/DispatchTask kind 9 stops; nothing the app runs makes DispatchTask with that kind.
package session

class SessionController private constructor() {
    fun stop(): Unit = throw UnsupportedOperationException("compile-only face")
}
