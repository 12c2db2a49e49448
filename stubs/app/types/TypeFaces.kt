// Compile-only faces: kotlin-reflect's type system as app/dispatch2/SwitchLambda kinds 11 and 19-21 use it (a type,
// supertypes and their owner, intersection type constructor refinement, erased upper bounds: bound request,
// substitution, star projections); nothing the app runs makes SwitchLambda with that kind.
package app.types

import app.attributes.TypeAttributes
import app.descriptors.TypeParameterNode
import app.refine.TypeRefiner

interface TypeTerm {
    fun refine(refiner: TypeRefiner): TypeTerm
}

class Supertypes private constructor() {
    // app/tasks/TaskRunner kind 17 makes it from the computed supertypes (AbstractTypeConstructor.Supertypes).
    constructor(allSupertypes: Collection<Any?>) : this() {
        throw UnsupportedOperationException("compile-only face")
    }

    val all: Collection<TypeTerm> get() = throw UnsupportedOperationException("compile-only face")
    var filtered: List<TypeTerm>?
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
}

class SupertypeOwner private constructor() {
    fun loopChecker(): Unit = throw UnsupportedOperationException("compile-only face")
    fun defaultSupertype(): TypeTerm? = throw UnsupportedOperationException("compile-only face")
    fun processSupertypes(supertypes: List<TypeTerm>): List<TypeTerm> = throw UnsupportedOperationException("compile-only face")
}

class IntersectionConstructor(types: Collection<TypeTerm>) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }

    val types: Collection<TypeTerm> get() = throw UnsupportedOperationException("compile-only face")
    var alternative: TypeTerm?
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")

    fun toType(): Any? = throw UnsupportedOperationException("compile-only face")
}

class BoundRequest private constructor() {
    val typeParameter: TypeParameterNode get() = throw UnsupportedOperationException("compile-only face")
    val attributes: TypeAttributes get() = throw UnsupportedOperationException("compile-only face")
}

class MapSubstitution(map: Map<Any?, Any?>, approximate: Boolean) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }
}

class Substitutor(substitution: MapSubstitution) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }
}

object StarProjections {
    // app/tasks/TaskRunner kind 18: StarProjectionImplKt.starProjectionType.
    @JvmStatic
    fun starProjectionType(typeParameter: Any?): KotlinType = throw UnsupportedOperationException("compile-only face")

    fun make(parameter: TypeParameterNode, attributes: TypeAttributes): Any? = throw UnsupportedOperationException("compile-only face")
}
