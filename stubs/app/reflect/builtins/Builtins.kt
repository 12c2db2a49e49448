// Compile-only faces: kotlin-reflect's built-in primitive types and the Target annotation's name, as
// app/ui/MultiCaseLambda selector 17 uses them; nothing the app runs makes MultiCaseLambda with that selector.
package app.reflect.builtins

object BuiltinTypes {
    fun primitiveTypeOf(declaration: Any): Any? = throw UnsupportedOperationException("compile-only face")
}

object BuiltinNames {
    val target: Any get() = throw UnsupportedOperationException("compile-only face")
}
