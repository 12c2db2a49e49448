// Compile-only face: kotlin-reflect's ReflectJavaClassFinder (its class loader), as app/ui/MultiCaseLambda selectors
// 13-14 read it; nothing the app runs makes MultiCaseLambda with that selector.
package app.base

class ReflectClassFinder private constructor() {
    val loader: Any? get() = throw UnsupportedOperationException("compile-only face")
}
