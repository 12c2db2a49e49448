// Compile-only face: kotlin-reflect's type projection computation for erasure (app/dispatch2/SwitchLambda kind 21);
// nothing the app runs makes SwitchLambda with that kind.
package app.projection

import app.attributes.TypeAttributes
import app.bounds.BoundResolver
import app.descriptors.TypeParameterNode

object Projections {
    fun compute(parameter: TypeParameterNode, attributes: TypeAttributes, resolver: BoundResolver, bound: Any?): Any? =
        throw UnsupportedOperationException("compile-only face")
}
