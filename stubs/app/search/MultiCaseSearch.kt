// Compile-only faces: kotlin-reflect's class loading helpers (tryLoadClass, the reflect Kotlin class factory) and a
// coerceAtLeast helper, as app/ui/MultiCaseLambda selectors 6, 13 and 14 use them; nothing the app runs makes MultiCaseLambda with that selector.
package app.search

import app.reflect.binary.KotlinBinaryClass

object ClassLoading {
    fun tryLoadClass(loader: ClassLoader, name: String): Class<*>? = throw UnsupportedOperationException("compile-only face")
}

object KotlinClassFactory {
    fun create(klass: Class<*>): KotlinBinaryClass? = throw UnsupportedOperationException("compile-only face")
}

object RangeMath {
    fun atLeast(value: Float, minimum: Float): Float = throw UnsupportedOperationException("compile-only face")
}
