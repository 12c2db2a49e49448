// Compile-only face: kotlin-reflect's KotlinType (its constructor's declaration), as app/ui/MultiCaseLambda
// selector 17 reads it; nothing the app runs makes MultiCaseLambda with that selector.
package app.reflect.kotlintypes

class TypeRef private constructor() {
    fun typeConstructor(): TypeConstructorFace = throw UnsupportedOperationException("compile-only face")
}

interface TypeConstructorFace {
    fun declaration(): Any?
}
