// Compile-only faces: kotlin-reflect's DeserializedClassDescriptor (its class scope and context) and a scope of class
// names, as app/dispatch2/SwitchLambda kind 14 uses them; nothing the app runs makes SwitchLambda with that kind.
package app.deserialized

class ResolvedClass(descriptor: Any?, classProto: Any?, nameResolver: Any?, metadataVersion: Any?, source: Any?) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }

    val context: Any? get() = throw UnsupportedOperationException("compile-only face")

    fun classScope(): ClassNameScope = throw UnsupportedOperationException("compile-only face")
}

interface ClassNameScope {
    fun classNames(): Set<Any?>
}
