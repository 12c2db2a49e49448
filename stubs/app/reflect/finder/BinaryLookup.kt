// Compile-only face: kotlin-reflect's KotlinClassFinder.Result (its binary class), as app/ui/MultiCaseLambda
// selector 14 reads it; nothing the app runs makes MultiCaseLambda with that selector.
package app.reflect.finder

import app.reflect.binary.KotlinBinaryClass

class BinaryLookup(binaryClass: KotlinBinaryClass) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }

    val payload: Any? get() = throw UnsupportedOperationException("compile-only face")
}
