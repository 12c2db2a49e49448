// Compile-only face: kotlin-reflect's package fragment provider (find a package, its components), as
// app/dispatch2/SwitchLambda kind 13 loads it; nothing the app runs makes SwitchLambda with that kind.
package app.loading

import app.names.QualifiedName

class PackageLoader private constructor() {
    val components: Any? get() = throw UnsupportedOperationException("compile-only face")

    fun findPackage(name: QualifiedName): PackageModule? = throw UnsupportedOperationException("compile-only face")
}

interface PackageModule {
    fun initialize(components: Any)
}
