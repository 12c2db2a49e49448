// Face (compile-only): androidx.compose.runtime.snapshots.SnapshotIdSet as its iterator reads its private fields
// (ids belowBound, lowMask lowerSet, highMask upperSet, base lowerBound; longs as newer runtimes have them). Only
// app/bitmask/BitmaskCollector reads them, which nothing in the app calls; nothing creates one.
package app.bitmask;

public final class BitmaskHolder {
    public long[] ids;
    public long lowMask;
    public long highMask;
    public long base;

    private BitmaskHolder() {
        throw new UnsupportedOperationException("compile-only face: SnapshotIdSet");
    }
}
