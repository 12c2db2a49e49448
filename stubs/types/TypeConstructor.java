// Face (compile-only): kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.TypeConstructor (see
// descriptors.ClassifierDescriptor).
package types;

public interface TypeConstructor {
    descriptors.ClassifierDescriptor getDeclarationDescriptor();
}
