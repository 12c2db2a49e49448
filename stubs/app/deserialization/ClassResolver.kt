// Compile-only faces: kotlin-reflect's ClassDeserializer (its class request, components, factories, class data),
// as app/dispatch2/SwitchLambda kind 14 deserializes a class; nothing the app runs makes SwitchLambda with that kind.
package app.deserialization

class ClassRequest private constructor() {
    val classId: ClassIdFace get() = throw UnsupportedOperationException("compile-only face")
    val classData: ClassDataFace? get() = throw UnsupportedOperationException("compile-only face")
}

class ClassIdFace private constructor() {
    val outerClassId: ClassIdFace? get() = throw UnsupportedOperationException("compile-only face")
    val packageFqName: Any get() = throw UnsupportedOperationException("compile-only face")
    val shortClassName: Any get() = throw UnsupportedOperationException("compile-only face")
}

class ClassDataFace private constructor() {
    val metadataVersion: Any get() = throw UnsupportedOperationException("compile-only face")
    val nameTable: Any get() = throw UnsupportedOperationException("compile-only face")
    val classProto: ClassProtoFace get() = throw UnsupportedOperationException("compile-only face")
    val sourceElement: Any get() = throw UnsupportedOperationException("compile-only face")
}

class ClassProtoFace private constructor() {
    val typeTable: Any? get() = throw UnsupportedOperationException("compile-only face")
    val versionRequirementTable: RequirementTableProto get() = throw UnsupportedOperationException("compile-only face")
}

class RequirementTableProto private constructor() {
    val requirementList: List<Any?> get() = throw UnsupportedOperationException("compile-only face")
}

class ClassResolver private constructor() {
    val components: ResolverComponentsFace get() = throw UnsupportedOperationException("compile-only face")

    fun resolveClass(classId: ClassIdFace, data: ClassDataFace?): Any? = throw UnsupportedOperationException("compile-only face")

    companion object {
        val excludedClassIds: Set<ClassIdFace> get() = throw UnsupportedOperationException("compile-only face")
    }
}

class ResolverComponentsFace private constructor() {
    val classFactories: Iterable<ClassFactoryFace> get() = throw UnsupportedOperationException("compile-only face")
    val classDataFinder: ClassDataFinderFace get() = throw UnsupportedOperationException("compile-only face")
    val packageProvider: Any? get() = throw UnsupportedOperationException("compile-only face")

    fun createContext(fragment: Any?, nameResolver: Any, typeTable: Any, requirements: Any, metadataVersion: Any,
                      containerSource: Any?): Any? = throw UnsupportedOperationException("compile-only face")
}

interface ClassFactoryFace {
    fun createClass(classId: ClassIdFace): Any?
}

interface ClassDataFinderFace {
    fun findClassData(classId: ClassIdFace): ClassDataFace?
}
