// Compile-only face: a three-slot holder app/ui/MultiCaseLambda (selectors 0, 27, 28) reads; nothing the app runs makes MultiCaseLambda with that selector.
package app.common

class Holder private constructor() {
    val first: Any? get() = throw UnsupportedOperationException("compile-only face")
    var second: Any?
        get() = throw UnsupportedOperationException("compile-only face")
        set(value) = throw UnsupportedOperationException("compile-only face")
    val third: Any? get() = throw UnsupportedOperationException("compile-only face")
}
