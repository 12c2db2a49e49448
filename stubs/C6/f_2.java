// Compile-only face: kotlin-reflect's DeclarationDescriptor (kotlin-reflect is not on the class path), as
// app/search/AnnotationContextKt names it; nothing the app runs reaches it.
package C6;

public interface f_2 {
}
