// Face (compile-only): kotlin-reflect's descriptors.ClassDescriptor (see ClassifierDescriptor).
package descriptors;

public interface ClassDescriptor extends ClassifierDescriptor {
}
