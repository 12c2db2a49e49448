// Compile-only face: kotlin-reflect's JavaTypeParameterListOwner (kotlin-reflect is not on the class path), as
// app/search/AnnotationContextKt names it; nothing the app runs reaches it.
package I6;

public interface o_2 {
}
