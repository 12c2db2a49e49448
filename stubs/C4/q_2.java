// Face (compile-only): Guava's AbstractMapBasedMultimap, as the iterators of app/core/MapCollectionIterator name
// it; nothing the app runs reaches it.
package C4;

public abstract class q_2 {
}
