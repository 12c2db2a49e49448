// Compile-only face: androidx.compose.runtime.snapshots.SnapshotStateObserver (built on an executor lambda; e start()),
// as the merged composition-local default factory app/ui/cards/DefaultValueProvider reads it; nothing the app runs reaches it
// (nothing loads its only user, ModifierDefaults).
package T0;

public final class v_2 {
    public v_2(Object onChangedExecutor) {
        throw new UnsupportedOperationException("compile-only face");
    }

    public void e() {
        throw new UnsupportedOperationException("compile-only face");
    }
}
