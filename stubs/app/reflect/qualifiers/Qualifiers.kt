// Compile-only faces: kotlin-reflect's type qualifier position and annotation argument helpers, as
// app/ui/MultiCaseLambda selector 17 uses them; nothing the app runs makes MultiCaseLambda with that selector.
package app.reflect.qualifiers

import app.reflect.targets.AnnotationDecl

enum class QualifierPosition { FLEXIBLE, TYPE_PARAMETER_BOUNDS, VALUE_PARAMETER, TYPE_USE }

object AnnotationArgs {
    fun firstArgument(annotation: AnnotationDecl, name: Any): Any? = throw UnsupportedOperationException("compile-only face")
    fun enumValueNames(argument: Any, onlyValue: Boolean): List<Any?> = throw UnsupportedOperationException("compile-only face")
}
