// Compile-only faces: an input event and its handler node (kind 12 in app/dispatch2/SwitchLambda); nothing the app runs makes SwitchLambda with that kind.
package app.input

class InputData private constructor()

class EventHandlerNode private constructor() {
    val callback: Any? get() = throw UnsupportedOperationException("compile-only face")

    fun handle(data: InputData): Unit = throw UnsupportedOperationException("compile-only face")
}
