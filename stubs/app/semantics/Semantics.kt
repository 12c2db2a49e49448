// Compile-only faces: compose-ui semantics (receiver, role and content description setters, onClick and
// traversalIndex keys, AccessibilityAction), as app/ui/MultiCaseLambda selectors 3 and 5 set them; nothing the app runs makes MultiCaseLambda with that selector.
package app.semantics

class SemanticsReceiver private constructor() {
    fun set(key: Any, value: Any?): Unit = throw UnsupportedOperationException("compile-only face")
}

object Semantics {
    fun setRole(receiver: SemanticsReceiver, role: Int): Unit = throw UnsupportedOperationException("compile-only face")
    fun setContentDescription(receiver: SemanticsReceiver, description: String): Unit = throw UnsupportedOperationException("compile-only face")
}

object SemanticsActionKeys {
    val onClick: Any get() = throw UnsupportedOperationException("compile-only face")
}

object SemanticsKeys {
    val traversalIndex: SemanticsKeyFace get() = throw UnsupportedOperationException("compile-only face")
}

class SemanticsKeyFace private constructor() {
    fun assign(receiver: SemanticsReceiver, value: Any?): Unit = throw UnsupportedOperationException("compile-only face")
}

class LabeledAction(label: String?, action: Any?) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }
}
