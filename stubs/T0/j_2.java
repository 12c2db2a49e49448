// Face (compile-only): androidx.compose.runtime.snapshots.SnapshotIdSet (s: set(id)), as the snapshot-opening
// lambda R8 merged into app.chat.ui.FloatToIntMapper (kind 1) sees it. Nothing in the app creates that lambda.
package T0;

public final class j_2 {
    private j_2() {
    }

    public j_2 s(int id) {
        throw new UnsupportedOperationException("compile-only face: SnapshotIdSet");
    }
}
