/*
 * Walks an OrderedCollection by slot index, yielding keys, entry views or values. It fails fast
 * when the collection's modCount differs from the count recorded at creation or after its own
 * removals.
 */
package app.core;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CollectionIterator implements Iterator {
    // 0 yields keys, 1 yields entries, anything else yields values.
    public final int kind;
    /**
     * Index of the slot that next() will read; -1 means exhausted, and an empty collection starts
     * there.
     */
    public int nextIndex;
    public final OrderedCollection current;
    public final OrderedCollection owner;
    public int expectedModCount;
    /**
     * The slot last handed out, or -1 before any next() and after remove(); this is what lets
     * remove() reject a second call.
     */
    public int lastReturned;

    public CollectionIterator(OrderedCollection orderedCollection, int kind) {
        this.kind = kind;
        this.owner = orderedCollection;
        this.current = orderedCollection;
        this.expectedModCount = orderedCollection.modCount;
        this.nextIndex = orderedCollection.isEmpty() ? -1 : 0;
        this.lastReturned = -1;
    }

    @Override
    public final boolean hasNext() {
        return nextIndex >= 0;
    }

    @Override
    public final Object next() {
        OrderedCollection owner = this.owner;
        OrderedCollection current = this.current;
        if (current.modCount != expectedModCount) throw new ConcurrentModificationException();
        if (!hasNext()) throw new NoSuchElementException();
        int i = nextIndex;
        this.lastReturned = i;
        Object o;
        switch (kind) {
            case 0: {
                Object companion = OrderedCollection.Companion;
                o = owner.keysArray()[i];
                break;
            }
            case 1:
                // Entries are views tied to owner and slot index, not copies.
                o = new EntryView(owner, i);
                break;
            default: {
                Object companion = OrderedCollection.Companion;
                o = owner.valuesArray()[i];
                break;
            }
        }
        int next = nextIndex + 1;
        // With length 3, reading slot 2 sets nextIndex to -1 and ends iteration.
        this.nextIndex = (next >= current.length) ? -1 : next;
        return o;
    }

    @Override
    public final void remove() {
        OrderedCollection current = this.current;
        if (current.modCount != expectedModCount) throw new ConcurrentModificationException();
        IndexChecks.checkState("no calls to next() since the last call to remove()", lastReturned >= 0);
        // Advances the expected count by 32 before removing, so the iterator stays usable only if
        // this removal moves modCount by exactly that much; otherwise the next check throws.
        expectedModCount += 32;
        int last = lastReturned;
        current.remove(current.keysArray()[last]);
        // Steps back one so the next call reads the removed slot's index again: after reading slot
        // 2, nextIndex goes from 3 to 2. From -1 it goes to -2, which hasNext still reports as
        // exhausted.
        nextIndex--;
        lastReturned = -1;
    }
}
