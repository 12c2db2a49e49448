// Compile-only face: kotlin-reflect's EnumValue constant (class id, entry name), as app/dispatch/ActionCallable
// kind 19 builds it; nothing the app runs makes ActionCallable with that kind.
package app.constants

import app.names.QualifiedClassId
import app.names.SimpleName

class EnumConstantValue(classId: QualifiedClassId, entryName: SimpleName) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }
}
