/*
 * Wraps another iterator and adds behaviour fixed by the constructor used: the j_2 constructor
 * picks mode 0, the k_2 one mode 1, and both n_2 ones mode 2. The field lastReturned carries what
 * each mode needs between calls: the value collection of the last entry, the last entry itself, or
 * the backing collection seen at creation. In modes 0 and 1, remove() must follow a next() call,
 * since it clears lastReturned after emptying the removed entry's values. Mode 2 rechecks the
 * owner's backing collection before each hasNext and next.
 */
package app.core;

import C4.G0_2;
import C4.j_2;
import C4.k_2;
import C4.l_2;
import C4.n_2;
import C4.q_2;
import C4.y_2;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

/**
 * Iterator with three modes: map entries returned with wrapped value collections (0),
 * map keys (1), or the elements of a wrapped collection with a modification check (2).
 */
public class MapCollectionIterator implements Iterator {
    /**
     * Cast to j_2, k_2 or n_2 according to mode; each constructor stores the type its mode later
     * casts to.
     */
    public final Object owner;
    public final int mode;
    public final Iterator delegate;
    public Object lastReturned;

    public MapCollectionIterator(k_2 map, Iterator treeIterator) {
        this.mode = 1;
        this.delegate = treeIterator;
        this.owner = map;
    }

    /**
     * Calls i() on the owner first, then compares its Y field by reference with the collection
     * recorded at construction; if Y now holds a different object, iteration fails with
     * ConcurrentModificationException.
     */
    public void checkForComodification() {
        n_2 thisCollection = ((n_2) this.owner);
        thisCollection.i();
        if (thisCollection.Y != (Collection) this.lastReturned) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            default:
                checkForComodification();
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                j_2 thisMap = ((j_2) this.owner);
                Map.Entry entry = (Map.Entry) this.delegate.next();
                // Saved before wrapping so remove() can later empty this same collection.
                this.lastReturned = (Collection) entry.getValue();
                Object key = entry.getKey();
                Collection value = (Collection) entry.getValue();
                // Values must be Lists, or this cast throws; RandomAccess lists get an l_2
                // wrapper, others an n_2, both built with thisMap.b0 and the key.
                List list = (List) value;
                final n_2 wrappedCollection;
                if (list instanceof RandomAccess) {
                    wrappedCollection = new l_2(thisMap.b0, key, list, null);
                } else {
                    wrappedCollection = new n_2(thisMap.b0, key, list, null);
                }
                return new y_2(key, wrappedCollection);
            case 1:
                Map.Entry entry2 = (Map.Entry) this.delegate.next();
                this.lastReturned = entry2;
                return entry2.getKey();
            default:
                checkForComodification();
                return this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                j_2 map = ((j_2) this.owner);
                G0_2.d("no calls to next() since the last call to remove()", this.lastReturned != null);
                Collection lastValues = (Collection) this.lastReturned;
                // The entry leaves the map first, and only then is its detached value collection
                // emptied.
                this.delegate.remove();
                q_2 sv = map.b0;
                lastValues.size();
                lastValues.clear();
                // Clearing makes a second remove() without an intervening next() fail the non-null
                // check above.
                this.lastReturned = null;
                break;
            case 1:
                k_2 kmap = ((k_2) this.owner);
                G0_2.d("no calls to next() since the last call to remove()", this.lastReturned != null);
                Collection xValues = (Collection) ((Map.Entry) this.lastReturned).getValue();
                this.delegate.remove();
                q_2 xEntries = kmap.Y;
                xValues.size();
                xValues.clear();
                this.lastReturned = null;
                break;
            default:
                this.delegate.remove();
                n_2 thisCollection = ((n_2) this.owner);
                // fails if c0 is null
                thisCollection.c0.getClass();
                // k() runs on the owner only after the delegate removal and the c0 check have both
                // passed.
                thisCollection.k();
                break;
        }
    }

    public MapCollectionIterator(j_2 map) {
        this.mode = 0;
        this.owner = map;
        this.delegate = map.Z.entrySet().iterator();
    }

    public MapCollectionIterator(n_2 collection) {
        this.mode = 2;
        this.owner = collection;
        Collection backingColl = collection.Y;
        this.lastReturned = backingColl;
        this.delegate = (backingColl instanceof List ? ((List) backingColl).listIterator() : backingColl.iterator());
    }

    public MapCollectionIterator(n_2 collection, ListIterator listIterator) {
        this.mode = 2;
        this.owner = collection;
        this.lastReturned = collection.Y;
        this.delegate = listIterator;
    }
}
