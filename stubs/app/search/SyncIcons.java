// Face: material-icons-extended's Icons.Filled.Sync (androidx.compose.material.icons.filled.SyncKt), under the
// name app.search.SyncIcons; the code reads it under the getter names below.
package app.search;

public final class SyncIcons {
    private static i1.f_2.Of icon;

    private SyncIcons() {
    }

    public static i1.f_2.Of getSync() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.SyncKt.getSync(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
