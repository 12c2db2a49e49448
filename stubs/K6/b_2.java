// Compile-only face: kotlin-reflect's LookupLocation (kotlin.reflect.jvm.internal.impl.incremental.components) (kotlin-reflect is not on the class path), as the reflection
// helpers merged into app/search name it; nothing the app runs reaches it.
package K6;

public interface b_2 {
}
