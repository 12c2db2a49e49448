// Compile-only face: kotlin-reflect's StandardNames (the Retention annotation's name), as app/dispatch/ActionCallable
// kind 19 names it; nothing the app runs makes ActionCallable with that kind.
package app.builtins

object BuiltinNames {
    val retentionAnnotation: Any get() = throw UnsupportedOperationException("compile-only face")
}
