/*
 * Presents a key-to-collection map as an AbstractMap whose values are list wrappers tied to an
 * owning MultiMap. Reads go to the delegate map, and lookups swallow type and null errors. get
 * wraps each stored list in an Operation bound to the owner and the key. clear and remove also
 * empty the stored collections themselves, and the entry-set and values views are created on first
 * use and then reused.
 */
package app.core;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class MultiValueMap extends AbstractMap {
    public transient MapValues valuesCache;
    public final transient OrderedCollection delegate;
    public transient EntrySetView entrySetCache;
    public final MultiMap owner;
    
    public MultiValueMap(final MultiMap owner, final OrderedCollection delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }
    
    @Override
    public final void clear() {
        // When this map is the owner's whole map, every collection is emptied before the map is
        // cleared. A narrower view instead removes its entries one by one through
        // MapCollectionIterator.
        if (this.delegate == this.owner.delegate) {
            final OrderedCollection map = this.owner.delegate;
            final Iterator iterator = map.values().iterator();
            while (iterator.hasNext()) {
                ((Collection)iterator.next()).clear();
            }
            map.clear();
            return;
        }
        final MapCollectionIterator mapCollectionIterator = new MapCollectionIterator(this);
        while (mapCollectionIterator.hasNext()) {
            mapCollectionIterator.next();
            mapCollectionIterator.remove();
        }
    }
    
    @Override
    public final boolean containsKey(final Object o) {
        boolean contains = false;
        try {
            // A ClassCastException or NullPointerException from the delegate is reported as
            // absent: false here, null in get.
            contains = this.delegate.containsKey(o);
        } catch (ClassCastException | NullPointerException e) {}
        return contains;
    }
    
    @Override
    public final Set entrySet() {
        final EntrySetView entrySetCache = this.entrySetCache;
        if (entrySetCache != null) {
            return entrySetCache;
        }
        return this.entrySetCache = new EntrySetView(this);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || this.delegate.equals(o);
    }
    
    @Override
    public final Object get(final Object o) {
        Object value = null;
        try {
            value = this.delegate.get(o);
        } catch (ClassCastException | NullPointerException e) {}
        final Collection collection = (Collection)value;
        if (collection == null) {
            return null;
        }
        final MultiMap owner = this.owner;
        // Every stored collection is cast to List. RandomAccess lists get the
        // RandomAccessOperation wrapper, and all others get a plain Operation.
        final List list = (List)collection;
        Operation operation;
        if (list instanceof RandomAccess) {
            operation = new RandomAccessOperation(owner, o, list, null);
        }
        else {
            operation = new Operation(owner, o, list, null);
        }
        return operation;
    }
    
    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
    
    @Override
    public final Set keySet() {
        return this.owner.b();
    }
    
    @Override
    public final Object remove(final Object o) {
        final Collection collection = (Collection)this.delegate.remove(o);
        if (collection == null) {
            return null;
        }
        // The values are copied into a new list before the stored collection is cleared. For
        // key→[a, b], the caller gets [a, b] and the collection left behind is empty.
        final ArrayList list = new ArrayList(3);
        list.addAll(collection);
        collection.size();
        collection.clear();
        return list;
    }
    
    @Override
    public final int size() {
        return this.delegate.size();
    }
    
    @Override
    public final String toString() {
        return this.delegate.toString();
    }
    
    @Override
    public final Collection values() {
        final MapValues valuesCache = this.valuesCache;
        if (valuesCache != null) {
            return valuesCache;
        }
        return this.valuesCache = new MapValues(this);
    }
}
