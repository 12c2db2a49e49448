// Face: the cache field of material-icons' CloudOffKt (_cloudOff, the Icons.Filled.CloudOff vector built once),
// under the name app.icons.IconCache; it holds the real icon, so the code's own build of it never runs.
package app.icons;

public final class IconCache {
    private IconCache() {
    }

    public static app.ui.vector.ImageVector cloudOff = new i1.f_2.Of(
            androidx.compose.material.icons.filled.CloudOffKt.getCloudOff(androidx.compose.material.icons.Icons.Filled.INSTANCE));
}
