// Compile-only face: kotlin-reflect's ClassDescriptor (kotlin.reflect.jvm.internal.impl.descriptors) (kotlin-reflect is not on the class path), as the reflection
// helpers merged into app/search name it; nothing the app runs reaches it.
package C6;

public interface E_2 {
}
