// Compile-only face: kotlin-reflect's ReflectKotlinClass (its class and header), as app/ui/MultiCaseLambda selector
// 14 reads it; nothing the app runs makes MultiCaseLambda with that selector.
package app.reflect.binary

import app.reflect.header.ClassHeader

class KotlinBinaryClass private constructor() {
    val klass: Class<*> get() = throw UnsupportedOperationException("compile-only face")
    val header: ClassHeader get() = throw UnsupportedOperationException("compile-only face")
}
