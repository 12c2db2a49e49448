// Face (compile-only): androidx.collection's MapCollections.ArrayIterator (offset 2 walks values); nothing the
// app runs reaches it.
package app.core;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public IndexedIterator(BackingCollection collection, int offset) {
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
