// Compile-only faces: kotlin-reflect's Java annotation target/retention mapping (JavaAnnotationTargetMapper and the
// holders of its arguments, the annotation argument names), as app/dispatch/ActionCallable kinds 19-20 use them; nothing the app runs makes ActionCallable with that kind.
package app.mapping

object TargetMapper {
    val retentionNames: Map<String, Enum<*>> get() = throw UnsupportedOperationException("compile-only face")

    fun mapTargetArguments(arguments: List<Any?>): Any? = throw UnsupportedOperationException("compile-only face")
}

object AnnotationNames {
    val retentionValue: Any get() = throw UnsupportedOperationException("compile-only face")
    val targetValue: Any get() = throw UnsupportedOperationException("compile-only face")
}

class MapperHolder private constructor() {
    val argument: Any? get() = throw UnsupportedOperationException("compile-only face")
}

class ChatMapperHolder private constructor() {
    val argument: Any? get() = throw UnsupportedOperationException("compile-only face")
}
