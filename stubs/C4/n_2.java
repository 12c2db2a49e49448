// Face (compile-only): Guava's AbstractMapBasedMultimap.WrappedCollection (Y the delegate, c0 the ancestor,
// i refreshIfEmpty, k removeIfEmpty); nothing the app runs reaches it.
package C4;

import java.util.Collection;

public class n_2 {
    public Collection Y;
    public n_2 c0;

    public n_2(q_2 multimap, Object key, Collection delegate, n_2 ancestor) {
        throw new UnsupportedOperationException();
    }

    public void i() {
        throw new UnsupportedOperationException();
    }

    public void k() {
        throw new UnsupportedOperationException();
    }
}
