// Compile-only faces: kotlin-reflect's JvmPackageScope parts (package fragment and its binary classes, the resolver
// context's deserialized part scopes), as app/dispatch/ActionCallable kind 22 reads them; nothing the app runs makes ActionCallable with that kind.
package app.packages

import app.scopes.DeclarationScope
import kotlin.reflect.KProperty

class ListHolder private constructor() {
    val fragment: PackageFragment get() = throw UnsupportedOperationException("compile-only face")
    val resolverContext: ResolverContext get() = throw UnsupportedOperationException("compile-only face")
}

class PackageFragment private constructor() {
    val binaryClasses: Any? get() = throw UnsupportedOperationException("compile-only face")

    // app/tasks/TaskRunner kind 13 reads it as kotlin-reflect's DeserializedPackageFragmentImpl: its class data finder
    // (ProtoBasedClassDataFinder) and that finder's class-id map, as fields.
    lateinit var classDataFinder: ClassDataFinder

    class ClassDataFinder private constructor() {
        lateinit var classIdToProto: Map<Any?, Any?>
    }

    companion object {
        val properties: Array<KProperty<*>> get() = throw UnsupportedOperationException("compile-only face")
    }
}

class ResolverContext private constructor() {
    val components: ResolverComponents get() = throw UnsupportedOperationException("compile-only face")
}

class ResolverComponents private constructor() {
    val deserializedResolver: PartResolver get() = throw UnsupportedOperationException("compile-only face")
}

interface PartResolver {
    fun createPartScope(fragment: PackageFragment, partClass: Any?): DeclarationScope?
}
