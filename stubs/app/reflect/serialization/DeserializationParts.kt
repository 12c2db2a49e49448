// Compile-only face: kotlin-reflect's DeserializationComponents (its storage manager), as app/ui/MultiCaseLambda
// selector 28 reads it; nothing the app runs makes MultiCaseLambda with that selector.
package app.reflect.serialization

class DeserializationParts private constructor() {
    val storage: Any? get() = throw UnsupportedOperationException("compile-only face")
}
