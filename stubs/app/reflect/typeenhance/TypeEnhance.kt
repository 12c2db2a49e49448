// Compile-only faces: kotlin-reflect's Java type enhancement (qualifiers by index, the enhancement target and
// options), as app/ui/MultiCaseLambda selectors 16-17 read them; nothing the app runs makes MultiCaseLambda with that selector.
package app.reflect.typeenhance

class IndexedQualifiers private constructor() {
    val byIndex: Map<Int, Any?> get() = throw UnsupportedOperationException("compile-only face")
}

class Qualifiers private constructor() {
    companion object {
        val NONE: Qualifiers get() = throw UnsupportedOperationException("compile-only face")
    }
}

class EnhancementTarget private constructor() {
    val type: Any? get() = throw UnsupportedOperationException("compile-only face")
}

class EnhancementOptions private constructor() {
    val position: Any get() = throw UnsupportedOperationException("compile-only face")
}
