// Compile-only face: a draw transform (its owner), as app/dispatch2/SwitchLambda kind 9 reads it; nothing the app runs makes SwitchLambda with that kind.
package app.transform

class DrawTransform private constructor() {
    val owner: Any? get() = throw UnsupportedOperationException("compile-only face")
}
