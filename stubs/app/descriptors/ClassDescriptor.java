// Face (compile-only): kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (kotlin-reflect
// is not in the build); nothing the app runs reaches it.
package app.descriptors;

public interface ClassDescriptor {
}
