// Compile-only face: kotlin-reflect's TypeParameterResolver (kotlin-reflect is not on the class path), as
// app/search/AnnotationContextKt names it; nothing the app runs reaches it.
package O6;

public interface f_2 {
}
