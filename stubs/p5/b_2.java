// Compile-only face: Firebase's ComponentFactory (h is create(container)) as app/font/impl/CoroutineDispatcher
// implements it; nothing the app runs reaches it.
package p5;

public interface b_2 {
    Object h(r_2 container);
}
