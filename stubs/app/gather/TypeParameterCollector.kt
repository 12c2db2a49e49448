// Compile-only face: kotlin-reflect's type-parameter collection of a type (app/dispatch2/SwitchLambda kind 21); nothing the app runs makes SwitchLambda with that kind.
package app.gather

import app.descriptors.TypeParameterNode
import app.types.TypeTerm

object TypeParameterCollector {
    fun collect(type: TypeTerm, root: TypeTerm, result: LinkedHashSet<TypeParameterNode>,
                visited: Set<TypeParameterNode>?): Unit = throw UnsupportedOperationException("compile-only face")
}
