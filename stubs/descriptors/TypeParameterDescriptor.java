// Face (compile-only): kotlin-reflect's descriptors.TypeParameterDescriptor (see ClassifierDescriptor).
package descriptors;

public interface TypeParameterDescriptor extends ClassifierDescriptor {
}
