// Compile-only face: a kotlin-reflect scope factory holder (kind 2 in app/dispatch/ActionCallable); nothing the app runs makes ActionCallable with that kind.
package app.scope

class ScopeHolder private constructor() {
    val scopeFactory: (Any) -> Any? get() = throw UnsupportedOperationException("compile-only face")
}
