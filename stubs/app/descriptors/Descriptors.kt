// Compile-only faces: kotlin-reflect descriptors as app/dispatch2/SwitchLambda kinds 10, 14, 15 and 21 use them
// (a declaration owner's scope lookup, package fragments of a provider, SourceElement.NO_SOURCE, a type
// parameter); nothing the app runs makes SwitchLambda with that kind.
package app.descriptors

import app.lookup.LookupKey
import app.types.TypeTerm

class DeclarationOwner private constructor() {
    fun scope(): LookupScope = throw UnsupportedOperationException("compile-only face")
}

interface LookupScope {
    fun find(key: LookupKey): Any?
}

object PackageFragments {
    fun fragmentsOf(provider: Any?, packageName: Any?): List<Any?> = throw UnsupportedOperationException("compile-only face")
}

object SourceElement {
    val NO_SOURCE: Any get() = throw UnsupportedOperationException("compile-only face")
}

class TypeParameterNode private constructor() {
    val original: TypeParameterNode get() = throw UnsupportedOperationException("compile-only face")
    val defaultType: TypeTerm get() = throw UnsupportedOperationException("compile-only face")
    val upperBounds: List<TypeTerm> get() = throw UnsupportedOperationException("compile-only face")
    val typeConstructor: Any? get() = throw UnsupportedOperationException("compile-only face")
}
