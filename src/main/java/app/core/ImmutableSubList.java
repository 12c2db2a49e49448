/*
 * Presents a window of subListSize elements of parentList starting at offset, and reuses the
 * parent's backing array instead of copying it. The constructor checks nothing, so 0 ≤ offset and
 * offset + subListSize ≤ the parent's size must already hold. For offset 2 and size 3, get(1)
 * reads parent index 3 and subList(1, 3) becomes parent.subList(3, 5).
 */
package app.core;

public final class ImmutableSubList extends AbstractImmutableList {
    public final AbstractImmutableList parentList;
    public final transient int offset;
    public final transient int subListSize;

    public ImmutableSubList(AbstractImmutableList abstractImmutableList, int i, int i2) {
        this.parentList = abstractImmutableList;
        this.offset = i;
        this.subListSize = i2;
    }

    @Override // app.core.AbstractImmutableList
    public final Object get(int i) {
        // The index is checked against this view's own size before the offset is added, so get(3)
        // on a size-3 view is stopped here even if the parent has more elements.
        IndexChecks.checkElementIndex(i, this.subListSize);
        return this.parentList.get(i + this.offset);
    }

    @Override // app.core.AbstractImmutableList
    public final int getEndOffset() {
        // With parent start 0, offset 2 and size 3 this gives 5, one past the view's last element
        // at 4.
        return this.parentList.getStartOffset() + this.offset + this.subListSize;
    }

    @Override // app.core.AbstractImmutableList
    public final int getStartOffset() {
        return this.parentList.getStartOffset() + this.offset;
    }

    @Override // app.core.AbstractImmutableList
    public final Object[] backingArray() {
        return this.parentList.backingArray();
    }

    @Override // app.core.AbstractImmutableList
    public final AbstractImmutableList subList(int i, int i2) {
        IndexChecks.checkPositionIndexes(i, i2, this.subListSize);
        AbstractImmutableList abstractImmutableList = this.parentList;
        int i3 = this.offset;
        // Bounds are checked against this view's size, then shifted by offset and handed to the
        // parent, so the new list is built by the parent rather than wrapping this view.
        return abstractImmutableList.subList(i + i3, i2 + i3);
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return this.subListSize;
    }
}
