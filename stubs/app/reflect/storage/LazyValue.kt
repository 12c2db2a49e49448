// Compile-only face: kotlin-reflect's storage-manager lazy value, as app/ui/MultiCaseLambda makes and reads it; nothing the app runs makes MultiCaseLambda with that selector.
package app.reflect.storage

class LazyValue(storage: Any?, compute: Any?, kind: Int) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }

    fun value(): Any? = throw UnsupportedOperationException("compile-only face")
}
