// Compile-only face: the channel the global-snapshot apply scheduler signals (app/dispatch2/SwitchLambda kind 28);
// nothing the app runs makes SwitchLambda with that kind.
package app.channels

class SignalChannel private constructor() {
    fun offer(value: Any?): Any? = throw UnsupportedOperationException("compile-only face")
}
