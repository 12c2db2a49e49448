// Compile-only face: a library counter stepped by 125 (app/dispatch/ActionCallable kind 11); nothing the app runs makes ActionCallable with that kind.
package app.counter

class CounterHolder private constructor() {
    fun step(amount: Int): Any? = throw UnsupportedOperationException("compile-only face")
}
