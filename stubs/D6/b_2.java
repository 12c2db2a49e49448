// Compile-only face: kotlin-reflect's AnnotationDescriptor (a getFqName) (kotlin-reflect is not on the class path), as the reflection
// helpers merged into app/search name it; nothing the app runs reaches it.
package D6;

public interface b_2 {
    a7.c_2 a();
}
