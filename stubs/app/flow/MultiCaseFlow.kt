// Compile-only faces: an animated float (its current value) and a no-op disposable, as app/ui/MultiCaseLambda
// selectors 4 and 23 use them; nothing the app runs makes MultiCaseLambda with that selector.
package app.flow

class AnimatedFloat private constructor() {
    fun current(): Any? = throw UnsupportedOperationException("compile-only face")
}

class NoOpDisposable(kind: Int) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }
}
