// Face (compile-only): a library's values iterator over a map's entry iterator (Guava's Maps.valueIterator);
// nothing the app runs reaches it.
package app.core;

import java.util.Iterator;

public final class EntryValueIterator implements Iterator {
    public EntryValueIterator(Iterator entries) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object next() {
        throw new UnsupportedOperationException();
    }
}
