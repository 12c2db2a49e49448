// Compile-only face: kotlin-reflect's VersionRequirementTable (EMPTY or built), as app/dispatch2/SwitchLambda kind 14
// makes it; nothing the app runs makes SwitchLambda with that kind.
package app.metadata

class RequirementTable(requirements: List<Any?>) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }

    companion object {
        val EMPTY: RequirementTable get() = throw UnsupportedOperationException("compile-only face")
    }
}
