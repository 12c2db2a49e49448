/*
 * Presents the entries of a backing map as a set. Size, emptiness, clearing and iteration are
 * delegated to the backing object, while removals go to its owner's map. Bulk removal and
 * retention first try the inherited implementations; on UnsupportedOperationException they fall
 * back to removing entries one at a time or to retaining matching keys on the owner's key set.
 */
package app.core;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import c.Preconditions;

public final class EntrySetView extends TopAppBarNavAction {
    public final EmptyCoroutineContext backing;

    public EntrySetView(EmptyCoroutineContext backing) {
        this.backing = backing;
    }

    @Override
    public final void clear() {
        this.backing.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        // Lookup errors caused by odd argument types or nulls count as "not contained" instead of
        // propagating.
        Collection entries = this.backing.map.entrySet();
        try {
            return entries.contains(obj);
        } catch (ClassCastException | NullPointerException unused) {
            return false;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapCollectionIterator(this.backing);
    }

    @Override
    public final boolean remove(Object obj) {
        // contains runs first, so an entry whose key exists but whose value differs is left in
        // place and false is returned.
        if (!contains(obj)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        entry.getClass();
        Object key = entry.getKey();
        CollectionMap map = this.backing.owner.map;
        Object removed = null;
        try {
            // Removal goes to the owner's map by key. A removed value collection is then cleared,
            // so anything holding it sees it empty.
            removed = map.remove(key);
        } catch (ClassCastException | NullPointerException unused) {
        }
        Collection collection = (Collection) removed;
        if (collection != null) {
            collection.size();
            collection.clear();
        }
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        try {
            // A null argument raises NullPointerException, which the UnsupportedOperationException
            // handler does not catch.
            if (collection == null) {
                throw null;
            }
            return SetHelper.removeAll(this, collection);
        } catch (UnsupportedOperationException unused) {
            Iterator it = collection.iterator();
            boolean removedAny = false;
            while (it.hasNext()) {
                removedAny |= remove(it.next());
            }
            return removedAny;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        try {
            if (collection == null) {
                throw null;
            }
            return super.retainAll(collection);
        } catch (UnsupportedOperationException unused) {
            // Capacity large enough to hold every key without rehashing.
            int size = collection.size();
            int capacity;
            if (size >= 3) {
                if (size < 1073741824) {
                    // Example: 4 keys give ceil(4 / 0.75) = 6. Sizes below 3 use size + 1 instead,
                    // so 2 keys give 3.
                    capacity = (int) Math.ceil(size / 0.75d);
                } else {
                    capacity = Integer.MAX_VALUE;
                }
            } else {
                if (size < 0) {
                    throw new IllegalArgumentException(Preconditions.format("expectedSize cannot be negative but was: ", size));
                }
                capacity = size + 1;
            }
            HashSet keys = new HashSet(capacity);
            for (Object obj : collection) {
                // Only entries actually present in this view contribute keys; the owner's key set
                // then keeps just those keys and drops every other mapping.
                if (contains(obj) && (obj instanceof Map.Entry)) {
                    keys.add(((Map.Entry) obj).getKey());
                }
            }
            return ((TopAppBarNavAction) this.backing.owner.keySet()).retainAll(keys);
        }
    }

    @Override
    public final int size() {
        return this.backing.map.size();
    }
}
