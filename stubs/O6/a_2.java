// Compile-only face: kotlin-reflect's JavaResolverComponents (kotlin-reflect is not on the class path), as
// app/search/AnnotationContextKt names it; nothing the app runs reaches it.
package O6;

public final class a_2 {
    private a_2() {
    }
}
