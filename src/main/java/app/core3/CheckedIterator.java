/*
 * Iterates over the single element held by a Key, yielding it at most once. The Key's modification
 * count is captured at construction, and both next and remove throw
 * ConcurrentModificationException if it has changed since then; remove then clears the owner.
 */
package app.core3;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CheckedIterator implements Iterator {
	public final Key owner;
	public final int expectedModCount;
	public boolean yielded;

	public CheckedIterator(Key owner) {
		this.owner = owner;
		expectedModCount = Key.initialModCount(owner);
	}

	@Override
	public final boolean hasNext() {
		return !yielded;
	}

	@Override
	public final Object next() {
		if (yielded) {
			throw new NoSuchElementException();
		}
		// Set before the check, so a next call that throws still leaves the iterator exhausted.
		yielded = true;
		checkForComodification();
		return owner.element;
	}

	public final void checkForComodification() {
		int currentModCount = Key.currentModCount(owner);
		if (currentModCount != expectedModCount) {
			throw new ConcurrentModificationException(
					"ModCount: " + Key.reportedModCount(owner) + "; expected: " + expectedModCount);
		}
	}

	@Override
	public final void remove() {
		checkForComodification();
		owner.clear();
	}
}
