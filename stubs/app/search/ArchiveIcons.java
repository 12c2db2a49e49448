// Face: material-icons-extended's Icons.Filled.Unarchive backing field
// (androidx.compose.material.icons.filled.UnarchiveKt._unarchive), under the name app.search.ArchiveIcons: the
// code builds the icon's path itself the first time and keeps it here.
package app.search;

public final class ArchiveIcons {
    public static app.ui.vector.ImageVector unarchive;

    private ArchiveIcons() {
    }
}
