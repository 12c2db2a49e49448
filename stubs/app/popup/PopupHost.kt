// Compile-only faces: compose-ui's PopupLayout (position provider, updatePosition), its position provider and the
// disposable its effect returns, as app/ui/MultiCaseLambda selector 20 uses them; nothing the app runs makes MultiCaseLambda with that selector.
package app.popup

class PopupHost private constructor() {
    fun setPositionProvider(provider: PositionProvider): Unit = throw UnsupportedOperationException("compile-only face")
    fun updatePosition(): Unit = throw UnsupportedOperationException("compile-only face")
}

interface PositionProvider

class PopupDisposable {
    init {
        throw UnsupportedOperationException("compile-only face")
    }
}
