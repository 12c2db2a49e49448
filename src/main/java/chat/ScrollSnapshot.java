package chat;

import java.util.Objects;

/**
 * What the chat list's auto-scroll watches (ActionDispatcher 5, a snapshot read of the list state): the index of
 * the first item in the layout (null while none is laid out), how many messages there are, and the list's first
 * visible item index and its scroll offset. Equal snapshots mean nothing moved.
 */
public final class ScrollSnapshot {
    public final Integer firstLaidOutIndex;
    public final int itemCount;
    public final int firstVisibleIndex;
    public final int scrollOffset;

    public ScrollSnapshot(Integer firstLaidOutIndex, int itemCount, int firstVisibleIndex, int scrollOffset) {
        this.firstLaidOutIndex = firstLaidOutIndex;
        this.itemCount = itemCount;
        this.firstVisibleIndex = firstVisibleIndex;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScrollSnapshot)) {
            return false;
        }
        ScrollSnapshot that = (ScrollSnapshot) other;
        return Objects.equals(firstLaidOutIndex, that.firstLaidOutIndex) && itemCount == that.itemCount
                && firstVisibleIndex == that.firstVisibleIndex && scrollOffset == that.scrollOffset;
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstLaidOutIndex, itemCount, firstVisibleIndex, scrollOffset);
    }
}
