// Face (compile-only): Guava's AbstractMapBasedMultimap.KeySet; nothing the app runs reaches it.
package app.core;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class KeySetView extends AbstractSet {
    public KeySetView(MapBackedView owner, Map map) {
    }

    @Override
    public Iterator iterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }
}
