// Face (compile-only): kotlin-reflect's kotlin.reflect.jvm.internal.impl.load.kotlin.TypeSignatureMappingKt
// (computeInternalName); nothing the app runs reaches it.
package app.core;

import app.descriptors.ClassDescriptor;
import app.mapping.TypeMappingMode;

public final class TypeSignatureMapping {
    private TypeSignatureMapping() {
    }

    public static String computeInternalName(ClassDescriptor descriptor, TypeMappingMode mode) {
        throw new UnsupportedOperationException();
    }
}
