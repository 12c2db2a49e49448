// Compile-only face: kotlin-reflect's a holder type (the static instance field of AnnotationContextKt) (kotlin-reflect is not on the class path), as
// app/search/AnnotationContextKt names it; nothing the app runs reaches it.
package B4;

public final class t_2 {
    private t_2() {
    }
}
