// Compile-only faces: a Modifier chain (then) and a z-index node, as app/ui/MultiCaseLambda selectors 18-19 use
// them; nothing the app runs makes MultiCaseLambda with that selector.
package app.modifier

class ModifierChain private constructor() {
    fun then(other: ModifierChain): ModifierChain = throw UnsupportedOperationException("compile-only face")
}

class ZIndexNode private constructor() {
    val zIndex: Float get() = throw UnsupportedOperationException("compile-only face")
}
