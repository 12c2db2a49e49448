// Compile-only face: Firebase's ComponentContainer (b is get(type)) as app/font/impl/CoroutineDispatcher (h)
// reads it; nothing the app runs reaches it.
package p5;

public interface r_2 {
    Object b(Class type);
}
