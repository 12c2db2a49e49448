// Face: material-icons-extended's Icons.Filled.Refresh (androidx.compose.material.icons.filled.RefreshKt), under
// the name app.core.RefreshIcons; the code reads it under the getter names below.
package app.core;

public final class RefreshIcons {
    private static i1.f_2.Of icon;

    private RefreshIcons() {
    }

    public static i1.f_2.Of getRefresh() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
