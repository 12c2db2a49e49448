// Compile-only face: kotlin-reflect's deserialized package fragment (its member scope), as app/dispatch2/SwitchLambda
// kind 14 checks it; nothing the app runs makes SwitchLambda with that kind.
package app.fragments

class PackageFragment private constructor() {
    fun memberScope(): Any = throw UnsupportedOperationException("compile-only face")
}
