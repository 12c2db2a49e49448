/*
 * Exposes the values of a backing source as a Collection, switching every operation on mode
 * between a BackingCollection and a BackingMap. Size, clear and the map-mode lookups go straight
 * to the source, while the remaining cases fall back to AbstractCollection, which walks
 * iterator(). In map mode, remove, removeAll and retainAll first try the iterator-based
 * AbstractCollection path and, if that throws UnsupportedOperationException, turn the request into
 * key removals on the map.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class MapValues extends AbstractCollection {
    /**
     * Held as AbstractMap and cast back to the concrete type selected by mode inside each method.
     */
    public final AbstractMap source;
    // 0 when the source is a BackingCollection, 1 when it is a BackingMap
    public final int mode;

    public MapValues(BackingMap source) {
        this.mode = 1;
        this.source = source;
    }

    public MapValues(BackingCollection source) {
        this.mode = 0;
        this.source = source;
    }

    @Override
    public void clear() {
        switch (mode) {
            case 0:
                ((BackingCollection) source).clear();
                break;
            default:
                ((BackingMap) source).clear();
        }
    }

    @Override
    public boolean isEmpty() {
        switch (mode) {
            case 1:
                return ((BackingMap) source).isEmpty();
            default:
                // For a BackingCollection, AbstractCollection.isEmpty tests size() == 0, which
                // reaches the collection's own size.
                return super.isEmpty();
        }
    }

    @Override
    public int size() {
        switch (mode) {
            case 0:
                return ((BackingCollection) source).size();
            default:
                return ((BackingMap) source).size();
        }
    }

    @Override
    public boolean contains(Object other) {
        switch (mode) {
            case 1:
                return ((BackingMap) source).containsValue(other);
            default:
                // AbstractCollection.contains walks iterator() and compares each value in turn.
                return super.contains(other);
        }
    }

    @Override
    public Iterator iterator() {
        switch (mode) {
            case 0: {
                BackingCollection col = (BackingCollection) source;
                // When the collection can present itself as a Map its value iterator is used; a
                // null asMap() falls back to an IndexedIterator with argument 2.
                Map map = col.asMap();
                return map != null ? map.values().iterator() : new IndexedIterator(col, 2);
            }
            default:
                // Map mode yields values by wrapping the entry-set iterator in an
                // EntryValueIterator.
                return new EntryValueIterator(((BackingMap) source).entrySet().iterator());
        }
    }

    @Override
    public boolean remove(Object other) {
        switch (mode) {
            case 1: {
                boolean result;
                try {
                    result = super.remove(other);
                } catch (UnsupportedOperationException e) {
                    // Fallback scans entries in iteration order and removes only the first key
                    // whose value matches under Equalities.areEqual: for {a=1, b=2, c=1},
                    // remove(1) deletes whichever of a or c comes first and returns true.
                    BackingMap m = (BackingMap) source;
                    Iterator iterator = m.entrySet().iterator();
                    result = false;
                    do {
                        if (!iterator.hasNext())
                            break;
                        Map.Entry mapEntry = (Map.Entry) iterator.next();
                        if (Equalities.areEqual(other, mapEntry.getValue())) {
                            m.remove(mapEntry.getKey());
                            result = true;
                            break;
                        }
                    } while (true);
                }
                return result;
            }
            default:
                return super.remove(other);
        }
    }

    @Override
    public boolean removeAll(Collection all) {
        switch (mode) {
            case 1: {
                boolean result;
                try {
                    // A null argument throws NullPointerException here, which the
                    // UnsupportedOperationException catch does not intercept.
                    Objects.requireNonNull(all);
                    result = super.removeAll(all);
                } catch (UnsupportedOperationException e) {
                    // Fallback collects every key whose value is in all, then removes those keys
                    // in one call on the key set from keySetView: for {a=1, b=2, c=1} and all =
                    // [1], keys a and c go and b stays.
                    HashSet updated = new HashSet<Object>();
                    BackingMap m = (BackingMap) source;
                    for (Map.Entry mapEntry : (Set<Map.Entry>) m.entrySet()) {
                        if (all.contains(mapEntry.getValue()))
                            updated.add(mapEntry.getKey());
                    }
                    result = m.keySetView.get().removeAll(updated);
                }
                return result;
            }
            default:
                return super.removeAll(all);
        }
    }

    @Override
    public boolean retainAll(Collection all) {
        switch (mode) {
            case 1: {
                boolean result;
                try {
                    Objects.requireNonNull(all);
                    result = super.retainAll(all);
                } catch (UnsupportedOperationException e) {
                    // Fallback keeps only the keys whose value is in all, so with all = [1] the
                    // map above keeps a and c and drops b.
                    HashSet updated = new HashSet<Object>();
                    BackingMap m = (BackingMap) source;
                    for (Map.Entry mapEntry : (Set<Map.Entry>) m.entrySet()) {
                        if (all.contains(mapEntry.getValue()))
                            updated.add(mapEntry.getKey());
                    }
                    result = m.keySetView.get().retainAll(updated);
                }
                return result;
            }
            default:
                return super.retainAll(all);
        }
    }
}
