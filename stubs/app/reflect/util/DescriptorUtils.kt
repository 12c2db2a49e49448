// Compile-only face: kotlin-reflect's DescriptorUtils.getClassId (app/ui/MultiCaseLambda selector 13); nothing the app runs makes MultiCaseLambda with that selector.
package app.reflect.util

import app.reflect.names.ClassRef

object DescriptorUtils {
    fun classIdOf(owner: Any?): ClassRef? = throw UnsupportedOperationException("compile-only face")
}
