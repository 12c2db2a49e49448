// Face (compile-only): Guava's AbstractMapBasedMultimap.KeySet (Y the multimap); nothing the app runs reaches it.
package C4;

public abstract class k_2 {
    public q_2 Y;
}
