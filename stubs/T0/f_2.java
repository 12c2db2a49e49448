// Face (compile-only): androidx.compose.runtime.snapshots.Snapshot (g: its id), as the snapshot-opening lambda R8
// merged into app.chat.ui.FloatToIntMapper (kind 1) sees it. Nothing in the app creates that lambda.
package T0;

public abstract class f_2 {
    public int g() {
        throw new UnsupportedOperationException("compile-only face: Snapshot");
    }
}
