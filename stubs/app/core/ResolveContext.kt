// Compile-only face: kotlin-reflect's LazyJavaResolverContext (its components), as app/ui/MultiCaseLambda selectors
// 13-14 read it; nothing the app runs makes MultiCaseLambda with that selector.
package app.core

class ResolveContext private constructor() {
    val components: Any? get() = throw UnsupportedOperationException("compile-only face")
}

// Compile-only face: IntOffset rounding of a packed Offset (app/ui/MultiCaseLambda's last selector); nothing the app runs makes MultiCaseLambda with that selector.
object GenerationState {
    fun round(offset: Long): Long = throw UnsupportedOperationException("compile-only face")
}
