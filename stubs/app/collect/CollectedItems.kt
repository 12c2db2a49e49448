// Compile-only face: a collection app/dispatch2/SwitchLambda kind 8 adds to; nothing the app runs makes SwitchLambda with that kind.
package app.collect

class CollectedItems private constructor() {
    fun add(item: Any?): Unit = throw UnsupportedOperationException("compile-only face")
}
