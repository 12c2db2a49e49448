// Compile-only faces: kotlin-reflect's ClassDescriptor and SourceElement.NO_SOURCE, as app/ui/MultiCaseLambda uses
// them; nothing the app runs makes MultiCaseLambda with that selector.
package app.reflect.descriptors

interface ClassDecl

object SourceInfo {
    val NONE: Any get() = throw UnsupportedOperationException("compile-only face")
}
