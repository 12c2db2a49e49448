// Compile-only faces: kotlin-reflect's ReflectJavaClass (its FqName), ReflectJavaField and the runtime class id
// helper, as app/ui/MultiCaseLambda selectors 13-14 use them; nothing the app runs makes MultiCaseLambda with that selector.
package app.reflect.runtime

import app.reflect.names.ClassRef
import app.reflect.names.FqFace

class RuntimeJavaClass(klass: Class<*>) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }

    fun fqName(): FqFace = throw UnsupportedOperationException("compile-only face")
}

class RuntimeJavaField private constructor()

object RuntimeClassIds {
    fun classIdOf(klass: Class<*>): ClassRef = throw UnsupportedOperationException("compile-only face")
}
