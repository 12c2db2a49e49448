// Compile-only faces: kotlin-reflect descriptors (a declaration and its name, a property, an enum entry class), as
// app/ui/MultiCaseLambda selectors 12, 13 and 28 use them; nothing the app runs makes MultiCaseLambda with that selector.
package app.reflect.impl

import app.reflect.descriptors.ClassDecl
import app.reflect.names.Identifier
import app.reflect.storage.LazyValue

open class DeclarationBase protected constructor() {
    val name: Identifier get() = throw UnsupportedOperationException("compile-only face")
}

class PropertyDecl private constructor() : DeclarationBase()

class EnumEntryClass private constructor() {
    companion object {
        fun create(storage: Any?, owner: Any?, name: Identifier, entryNames: LazyValue, annotations: Any?, source: Any?):
            ClassDecl = throw UnsupportedOperationException("compile-only face")
    }
}
