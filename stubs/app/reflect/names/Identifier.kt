// Compile-only faces: kotlin-reflect's Name (Identifier), ClassId (ClassRef: package, relative name, nested, local)
// and FqName (FqFace), as app/ui/MultiCaseLambda selectors 12-14 and 28 use them; nothing the app runs makes MultiCaseLambda with that selector.
package app.reflect.names

class Identifier private constructor()

class FqFace private constructor() {
    fun isRoot(): Boolean = throw UnsupportedOperationException("compile-only face")
    fun asString(): String = throw UnsupportedOperationException("compile-only face")
    fun parent(): FqFace = throw UnsupportedOperationException("compile-only face")
}

class ClassRef(packageName: FqFace, name: Identifier) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }

    val relative: FqFace get() = throw UnsupportedOperationException("compile-only face")
    val isLocal: Boolean get() = throw UnsupportedOperationException("compile-only face")

    fun nested(name: Identifier): ClassRef = throw UnsupportedOperationException("compile-only face")
    fun packageName(): FqFace = throw UnsupportedOperationException("compile-only face")
    fun relativeName(): FqFace = throw UnsupportedOperationException("compile-only face")
}
