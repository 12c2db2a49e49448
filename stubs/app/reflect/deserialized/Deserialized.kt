// Compile-only faces: kotlin-reflect's DeserializedClassDescriptor (its context's components) and deserialized
// annotations, as app/ui/MultiCaseLambda selector 28 makes an enum entry class; nothing the app runs makes MultiCaseLambda with that selector.
package app.reflect.deserialized

class DeserializedClass private constructor() {
    val context: DeserializedContext get() = throw UnsupportedOperationException("compile-only face")
}

class DeserializedContext private constructor() {
    val components: Any? get() = throw UnsupportedOperationException("compile-only face")
}

class DeserializedAnnotations(storage: Any?, loader: Any?) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }
}
