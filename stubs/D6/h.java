// Compile-only face: kotlin-reflect's Annotations (h findAnnotation) (kotlin-reflect is not on the class path), as the reflection
// helpers merged into app/search name it; nothing the app runs reaches it.
package D6;

public interface h extends Iterable {
    boolean isEmpty();

    b_2 h(a7.c_2 fqName);
}
