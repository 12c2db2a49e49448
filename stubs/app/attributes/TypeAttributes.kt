// Compile-only face: kotlin-reflect's erasure type attributes (visited type parameters, copy with its default mask),
// as app/dispatch2/SwitchLambda kind 21 uses them; nothing the app runs makes SwitchLambda with that kind.
package app.attributes

import app.descriptors.TypeParameterNode

class TypeAttributes private constructor() {
    val visitedParameters: Set<TypeParameterNode>? get() = throw UnsupportedOperationException("compile-only face")

    companion object {
        fun copyWith(attributes: TypeAttributes, flexibility: Int, isRaw: Boolean, visited: Set<TypeParameterNode>,
                     defaultType: Any?, mask: Int): TypeAttributes = throw UnsupportedOperationException("compile-only face")
    }
}
