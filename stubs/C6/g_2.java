// Compile-only face: kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor, as
// app/filter/ClassFilterFunction (a kotlin-reflect type filter) tests it; nothing the app runs reaches it.
package C6;

public interface g_2 {
}
