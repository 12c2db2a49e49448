// Compile-only face: kotlin-reflect's KotlinClassHeader (its kind), as app/ui/MultiCaseLambda selector 14 reads it;
// nothing the app runs makes MultiCaseLambda with that selector.
package app.reflect.header

class ClassHeader private constructor() {
    val kind: Any get() = throw UnsupportedOperationException("compile-only face")
}
