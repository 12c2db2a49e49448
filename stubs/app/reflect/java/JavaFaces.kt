// Compile-only faces: kotlin-reflect's Java class resolution (class members and their lazy name sets, getter/setter
// candidates, Java class descriptors, package scope, class lookup request and its results, Java annotations), as
// app/ui/MultiCaseLambda selectors 12-14 and 17 use them; nothing the app runs makes MultiCaseLambda with that selector.
package app.reflect.java

import app.core.ResolveContext
import app.reflect.descriptors.ClassDecl
import app.reflect.impl.DeclarationBase
import app.reflect.lookup.LookupResult
import app.reflect.names.FqFace
import app.reflect.names.Identifier
import app.reflect.runtime.RuntimeJavaClass
import app.reflect.storage.LazyValue
import app.reflect.targets.AnnotationDecl

class JavaClassMembers private constructor() {
    val nestedClassNames: LazyValue get() = throw UnsupportedOperationException("compile-only face")
    val generatedNestedNames: LazyValue get() = throw UnsupportedOperationException("compile-only face")
    val enumEntries: LazyValue get() = throw UnsupportedOperationException("compile-only face")
    val owner: Any? get() = throw UnsupportedOperationException("compile-only face")

    companion object {
        fun getterCandidates(members: JavaClassMembers, name: Identifier): List<DeclarationBase> = throw UnsupportedOperationException("compile-only face")
        fun setterCandidates(members: JavaClassMembers, name: Identifier): List<DeclarationBase> = throw UnsupportedOperationException("compile-only face")
    }
}

class MembersLambda(members: JavaClassMembers, kind: Int) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }
}

class JavaClassDescriptor(context: ResolveContext, owner: Any?, javaClass: RuntimeJavaClass, outer: Any?) : ClassDecl {
    init {
        throw UnsupportedOperationException("compile-only face")
    }
}

class JavaPackageScope private constructor() {
    val fragment: JavaPackageFragment get() = throw UnsupportedOperationException("compile-only face")
    val context: ResolveContext get() = throw UnsupportedOperationException("compile-only face")
}

class JavaPackageFragment private constructor() {
    val fqName: FqFace get() = throw UnsupportedOperationException("compile-only face")
}

class ClassLookupRequest private constructor() {
    val name: Identifier get() = throw UnsupportedOperationException("compile-only face")
    val javaClass: RuntimeJavaClass? get() = throw UnsupportedOperationException("compile-only face")
}

class Found(descriptor: ClassDecl) : LookupResult() {
    init {
        throw UnsupportedOperationException("compile-only face")
    }

    val descriptor: ClassDecl get() = throw UnsupportedOperationException("compile-only face")
}

class NotFound private constructor() : LookupResult() {
    companion object {
        val instance: NotFound get() = throw UnsupportedOperationException("compile-only face")
    }
}

class SkipJava private constructor() : LookupResult() {
    companion object {
        val instance: SkipJava get() = throw UnsupportedOperationException("compile-only face")
    }
}

class JavaAnnotation private constructor() : AnnotationDecl {
    val isTypeUse: Boolean get() = throw UnsupportedOperationException("compile-only face")
}
