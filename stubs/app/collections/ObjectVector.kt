// Compile-only face: compose-runtime's MutableVector (items, size), as app/ui/MultiCaseLambda's last selector reads
// it; nothing the app runs makes MultiCaseLambda with that selector.
package app.collections

class ObjectVector private constructor() {
    val items: Array<Any?> get() = throw UnsupportedOperationException("compile-only face")
    val size: Int get() = throw UnsupportedOperationException("compile-only face")

    fun isNotEmpty(): Boolean = throw UnsupportedOperationException("compile-only face")
}
