/*
 * Immutable list backed by an array, where only the first count slots belong to the list. The list
 * starts at offset 0, and EMPTY is a shared zero-length instance.
 */
package app.core;

import java.util.Objects;

public final class RegularImmutableList extends ImmutableList {
	public static final RegularImmutableList EMPTY;
	public final transient Object[] elements;
	public final transient int count;

	public RegularImmutableList(int count, Object[] elements) {
		this.elements = elements;
		this.count = count;
	}

	@Override
	public final int copyIntoArray(int offset, Object[] dst) {
		Object[] src = this.elements;
		int count = this.count;
		// Returns the next free index in dst. Example: offset 2 with count 3 fills dst[2..4] and
		// returns 5.
		System.arraycopy(src, 0, dst, offset, count);
		return offset + count;
	}

	@Override
	public final Object get(int index) {
		// The index is checked against count, not the array length, so slots past count are never
		// read.
		IndexChecks.checkIndex(index, this.count);
		Object e = this.elements[index];
		Objects.requireNonNull(e);
		return e;
	}

	@Override
	public final int endOffset() {
		return this.count;
	}

	@Override
	public final int startOffset() {
		return 0;
	}

	@Override
	public final Object[] internalArray() {
		return this.elements;
	}

	@Override
	public final int size() {
		return this.count;
	}

	static {
		EMPTY = new RegularImmutableList(0, new Object[0]);
	}
}
