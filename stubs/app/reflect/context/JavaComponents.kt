// Compile-only faces: kotlin-reflect's JavaResolverComponents (class finder, storage, source factory, Kotlin class
// finder, deserialization components), as app/ui/MultiCaseLambda selectors 13-14 use them; nothing the app runs makes MultiCaseLambda with that selector.
package app.reflect.context

import app.base.ReflectClassFinder
import app.reflect.binary.KotlinBinaryClass
import app.reflect.descriptors.ClassDecl
import app.reflect.finder.BinaryLookup
import app.reflect.metadata.MetadataVersion
import app.reflect.names.ClassRef

class JavaComponents private constructor() {
    val classFinder: ReflectClassFinder get() = throw UnsupportedOperationException("compile-only face")
    val storage: Any? get() = throw UnsupportedOperationException("compile-only face")
    val sourceFactory: SourceFactoryFace get() = throw UnsupportedOperationException("compile-only face")
    val binaryFinder: BinaryFinderFace get() = throw UnsupportedOperationException("compile-only face")
    val deserialization: DeserializationFace get() = throw UnsupportedOperationException("compile-only face")
}

interface SourceFactoryFace {
    fun sourceFor(element: Any?): Any?
}

class BinaryFinderFace private constructor() {
    val payload: Any? get() = throw UnsupportedOperationException("compile-only face")

    fun findKotlinClass(classId: ClassRef, version: MetadataVersion): BinaryLookup? = throw UnsupportedOperationException("compile-only face")
}

class DeserializationFace private constructor() {
    fun readClassData(kotlinClass: KotlinBinaryClass): Any? = throw UnsupportedOperationException("compile-only face")
    fun components(): DeserializationPartsFace = throw UnsupportedOperationException("compile-only face")
}

class DeserializationPartsFace private constructor() {
    val classDeserializer: ClassDeserializerFace get() = throw UnsupportedOperationException("compile-only face")
}

interface ClassDeserializerFace {
    fun deserializeClass(classId: ClassRef, data: Any): ClassDecl?
}
