// Compile-only face: kotlin-reflect's KotlinTypeRefiner.Default (kind 2 in app/dispatch/ActionCallable); nothing the app runs makes ActionCallable with that kind.
package app.types

object DefaultRefiner {
    val instance: Any get() = throw UnsupportedOperationException("compile-only face")
}
