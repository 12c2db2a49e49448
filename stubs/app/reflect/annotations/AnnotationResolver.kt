// Compile-only face: kotlin-reflect's lazy Java annotation resolution (app/ui/MultiCaseLambda selector 13); nothing the app runs makes MultiCaseLambda with that selector.
package app.reflect.annotations

import app.core.ResolveContext

object AnnotationResolver {
    fun resolve(context: ResolveContext, owner: Any?): Any? = throw UnsupportedOperationException("compile-only face")
}
