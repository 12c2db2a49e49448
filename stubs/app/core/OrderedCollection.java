// Face (compile-only): Kotlin's kotlin.collections.builders.MapBuilder (slot arrays, length, modCount), which
// app/core/CollectionIterator walks; nothing the app runs reaches it.
package app.core;

import java.util.AbstractMap;
import java.util.Set;

public class OrderedCollection extends AbstractMap {
    public static Object Companion;
    public int modCount;
    public int length;

    public Object[] keysArray() {
        throw new UnsupportedOperationException();
    }

    public Object[] valuesArray() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Set entrySet() {
        throw new UnsupportedOperationException();
    }
}
