// Compile-only faces: kotlin-reflect's ClassId (topLevel) and Name (identifier, asString), as
// app/dispatch/ActionCallable kind 19 uses them; nothing the app runs makes ActionCallable with that kind.
package app.names

class QualifiedClassId private constructor() {
    companion object {
        fun topLevel(name: Any): QualifiedClassId = throw UnsupportedOperationException("compile-only face")
    }
}

class SimpleName private constructor() {
    fun asString(): String = throw UnsupportedOperationException("compile-only face")

    companion object {
        fun identifier(name: String): SimpleName = throw UnsupportedOperationException("compile-only face")
    }
}
