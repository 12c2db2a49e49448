// Compile-only face: a kotlin-reflect lazy lookup (source.lookup(key).resolve()), as app/dispatch/ActionCallable
// kind 4 runs it; nothing the app runs makes ActionCallable with that kind.
package app.annotations

class LookupHolder private constructor() {
    val source: LookupSource get() = throw UnsupportedOperationException("compile-only face")
    val key: Any? get() = throw UnsupportedOperationException("compile-only face")
}

interface LookupSource {
    fun lookup(key: Any?): LookupResult
}

interface LookupResult {
    fun resolve(): Any?
}
