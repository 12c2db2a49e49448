// Compile-only face: kotlin-reflect's TypeParameterUpperBoundEraser, as app/dispatch2/SwitchLambda kind 21 computes
// erased bounds with it; nothing the app runs makes SwitchLambda with that kind.
package app.bounds

import app.attributes.TypeAttributes
import app.descriptors.TypeParameterNode
import app.types.Substitutor
import app.types.TypeTerm

class BoundResolver private constructor() {
    fun defaultBound(attributes: TypeAttributes): Any? = throw UnsupportedOperationException("compile-only face")
    fun erasedUpperBound(parameter: TypeParameterNode, attributes: TypeAttributes): Any? = throw UnsupportedOperationException("compile-only face")
    fun substituteBounds(substitutor: Substitutor, bounds: List<TypeTerm>, attributes: TypeAttributes): List<Any?> = throw UnsupportedOperationException("compile-only face")
}
