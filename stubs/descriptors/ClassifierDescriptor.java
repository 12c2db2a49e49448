// Face (compile-only): kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor, which
// kotlin-reflect code merged into app.core.MicIcon (isValidSource) names. kotlin-reflect is not on the class path and
// nothing in the app calls that member.
package descriptors;

public interface ClassifierDescriptor {
}
