// Face (compile-only): kotlin-reflect's kotlin.reflect.jvm.internal.impl.types.KotlinType (see
// descriptors.ClassifierDescriptor).
package types;

public interface KotlinType {
    TypeConstructor getConstructor();
}
