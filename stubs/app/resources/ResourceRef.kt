// Compile-only face: a resource reference (its id), as app/dispatch2/SwitchLambda kinds 25-26 read it; nothing the app runs makes SwitchLambda with that kind.
package app.resources

class ResourceRef private constructor() {
    val id: Int get() = throw UnsupportedOperationException("compile-only face")
}
